package app.layout;

/** Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.layout.LayoutModifiers): baseModifier() is it. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static I0.n_2 baseModifier() {
        return I0.n_2.a;
    }
}
