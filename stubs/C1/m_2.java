package C1;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit (minified name C1.m_2): static helpers over the packed long
 * (unit type in bits 32..39, the float value's bits low), as in Compose.
 */
public final class m_2 {
    /** TextUnit.Unspecified. */
    public static final long a = 0x7FC00000L;

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.type (its raw TextUnitType). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** TextUnit.isSp. */
    public static boolean isSp(long packed) {
        return b(packed) == n_2.Sp;
    }
}
