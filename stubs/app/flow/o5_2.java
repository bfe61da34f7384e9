package app.flow;

import androidx.compose.material3.TopAppBarColors;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults (minified name app.flow.o5_2). */
public class o5_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (dp) */
    public static final float a = Bars.TOP_APP_BAR_HEIGHT;

    protected o5_2() {
    }

    /** topAppBarColors(containerColor, titleContentColor, composer, default mask: bit 0 container, bit 3 title) */
    public static TopAppBarColors a(long containerColor, long titleContentColor, w0.o_2 composer, int defaults) {
        int given = ((defaults & 1) == 0 ? 1 : 0) | ((defaults & 8) == 0 ? 4 : 0);
        return Bars.colors(containerColor, titleContentColor, 0L, given, composer);
    }
}
