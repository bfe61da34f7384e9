package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.ModifierHolder): the empty modifier. */
public final class ModifierHolder extends I0.EmptyModifier {
    public static final ModifierHolder Instance = new ModifierHolder();

    private ModifierHolder() {
    }
}
