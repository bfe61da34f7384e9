package O0;

/** Stand-in for androidx.compose.ui.geometry.Size (minified name O0.f_2): packed width/height float bits. */
public final class f_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.width. */
    public static float d(long packed) {
        // Unspecified gives NaN here, unlike Compose, which throws IllegalStateException for an
        // unspecified size.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size.minDimension. */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
