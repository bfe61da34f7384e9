package app.request;

/** Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.request.ModifierRoot): the empty modifier. */
public final class ModifierRoot extends I0.EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
