package C1;

/** Stand-in for androidx.compose.ui.unit.DpOffset (minified name C1.g_2): packed x/y float bits. */
public final class g_2 {
    public static final long Unspecified = 0x7FC000007FC00000L;

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** DpOffset.x. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** DpOffset.y. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
