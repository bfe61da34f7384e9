package app.request;

/** Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.request.BaseModifier): the empty modifier. */
public final class BaseModifier extends I0.EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier EMPTY = INSTANCE;

    private BaseModifier() {
    }
}
