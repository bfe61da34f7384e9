package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color constants and Color.copy (renamed app.graphics.Colors). */
public final class Colors {
    public static final long BLACK = P0.v_2.b;
    public static final long WHITE = P0.v_2.d;

    private Colors() {
    }

    /** Color.copy(alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return P0.v_2.b(alpha, color);
    }
}
