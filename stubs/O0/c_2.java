package O0;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (minified name O0.c_2): the boxed value class and its static
 * helpers. Packed as in Compose: x's float bits high, y's low.
 */
public final class c_2 extends geometry.Offset {
    /** Offset.Zero, Offset.Unspecified (boxed, as the Kotlin code reads them). */
    public static final c_2 Zero = new c_2(0L);
    public static final c_2 Unspecified = new c_2(0x7FC000007FC00000L);

    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.x. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.minus(other). */
    public static long h(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** Offset.plus(other). */
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    /** Offset.getDistance(). */
    public static float c(long packed) {
        float x = e(packed);
        float y = f(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    public float getX() {
        return e(a);
    }

    public float getY() {
        return f(a);
    }

    /** operator plus. */
    public c_2 plus(c_2 other) {
        return new c_2(i(a, other.a));
    }

    /** operator minus. */
    public c_2 minus(c_2 other) {
        return new c_2(h(a, other.a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
