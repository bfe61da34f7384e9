package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (renamed graphics.Color2). */
public final class Color2 {
    private Color2() {
    }

    /** Color(argb). */
    public static long colorOf(long argb) {
        return P0.N_2.d(argb);
    }
}
