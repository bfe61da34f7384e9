package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion constants (renamed app.graphics.ColorValues). */
public final class ColorValues {
    public static final long BLACK = P0.v_2.b;

    private ColorValues() {
    }
}
