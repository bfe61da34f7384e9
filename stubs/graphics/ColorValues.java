package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color constants and Color.copy (renamed graphics.ColorValues).
 * ICON_FILL_COLOR is the fill of the material icons (Black); CONTRAST_COLOR the text on the camera screen (White).
 */
public final class ColorValues {
    public static final long ICON_FILL_COLOR = P0.v_2.b;
    public static final long CONTRAST_COLOR = P0.v_2.d;

    private ColorValues() {
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return P0.v_2.b(alpha, color);
    }
}
