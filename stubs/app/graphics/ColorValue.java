package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color, boxed (renamed app.graphics.ColorValue). It is the root of the
 * boxed Color names (graphics.Color extends it, P0.v_2 extends that), so a boxed colour made under one name reads
 * under the others. LIGHT is read as an icon tint on dark backgrounds (White), CLEAR as a tab background
 * (Transparent).
 */
public class ColorValue {
    public static final long LIGHT = P0.v_2.d;
    public static final long CLEAR = P0.v_2.g;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (value >>> 32));
    }
}
