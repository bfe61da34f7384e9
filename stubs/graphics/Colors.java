package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.copy and Color.White (renamed graphics.Colors). */
public final class Colors {
    public static final long WHITE = P0.v_2.d;

    private Colors() {
    }

    /** Color.copy(alpha). */
    public static long copy(float alpha, long color) {
        return P0.v_2.b(alpha, color);
    }
}
