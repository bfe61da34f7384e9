package app.ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.ui.ModifierCompanion): the empty modifier. */
public final class ModifierCompanion extends I0.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
