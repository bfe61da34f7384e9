package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color, boxed (renamed graphics.Color); P0.v_2 extends it. DEFAULT is the
 * colour of chart bars past the end of the colour list: Color.Gray.
 */
public class Color extends app.graphics.ColorValue {
    public static final long DEFAULT = 0xFF888888L << 32;

    public Color(long value) {
        super(value);
    }
}
