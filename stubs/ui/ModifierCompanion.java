package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.ModifierCompanion): the empty modifier. */
public final class ModifierCompanion extends I0.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
