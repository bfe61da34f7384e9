package O0;

/** Stand-in for androidx.compose.ui.geometry.CornerRadius (minified name O0.a_2): packed x/y float bits. */
public final class a_2 {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** CornerRadius.x. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** CornerRadius.y. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
