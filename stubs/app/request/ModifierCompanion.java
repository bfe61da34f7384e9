package app.request;

/** Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.request.ModifierCompanion): the empty modifier. */
public final class ModifierCompanion extends I0.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;

    private ModifierCompanion() {
    }
}
