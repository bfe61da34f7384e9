package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.copy (renamed app.graphics.ColorUtils). */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.copy(alpha). */
    public static long copy(float alpha, long color) {
        return P0.v_2.b(alpha, color);
    }
}
