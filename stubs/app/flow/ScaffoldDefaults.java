package app.flow;

import androidx.compose.material3.TopAppBarColors;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults (renamed app.flow.ScaffoldDefaults). */
public final class ScaffoldDefaults {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (dp) */
    public static final float height = Bars.TOP_APP_BAR_HEIGHT;

    /** TopAppBarDefaults.TopAppBarExpandedHeight (dp) under the names the app's top bars read it by. */
    public static final float contentPadding = Bars.TOP_APP_BAR_HEIGHT;

    public static final float expandedHeight = Bars.TOP_APP_BAR_HEIGHT;

    private ScaffoldDefaults() {
    }

    /** topAppBarColors(containerColor, titleContentColor, composer, default mask: bit 0 container, bit 3 title) */
    public static TopAppBarColors colors(long containerColor, long titleContentColor, w0.o_2 composer, int defaults) {
        int given = ((defaults & 1) == 0 ? 1 : 0) | ((defaults & 8) == 0 ? 4 : 0);
        return Bars.colors(containerColor, titleContentColor, 0L, given, composer);
    }
}
