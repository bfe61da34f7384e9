package P0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (minified name P0.v_2): the boxed value class and its companion
 * constants (it extends the renamed boxed names graphics.Color and app.graphics.ColorValue, so a boxed colour
 * passes under each). The value is packed as in Compose: an sRGB colour is its ARGB int in the high 32 bits.
 */
public class v_2 extends graphics.Color {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long g = 0L;
    /** Color.Unspecified (the value Compose gives it). */
    public static final long h = 16L;
    /**
     * Read by the code into an unused int local right before it builds a colour; in Compose it is the ordinal of
     * the default blend/colour-space slot (0).
     */
    public static final int i = 0;

    /** The packed colour. */
    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb): an sRGB colour from its ARGB int (the low 32 bits of the argument). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }


    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
