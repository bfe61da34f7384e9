package app.flow;

/**
 * Stand-in for androidx.compose.material3.ColorScheme (renamed app.flow.Palette). This is the class every color
 * scheme value is made as, so one value passes as ColorScheme, app.flow.k0_2, t0.k0_2, AppTheme and Palette.
 */
public class Palette extends AppTheme {
    /** colors: the 36 scheme colors in ColorScheme's constructor order. */
    public Palette(long[] colors) {
        super(colors);
    }
}
