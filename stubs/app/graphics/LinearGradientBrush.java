package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed app.graphics.LinearGradientBrush): the same brush as P0.F_2. */
public class LinearGradientBrush extends P0.F_2 {
    public LinearGradientBrush(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
