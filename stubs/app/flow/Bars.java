package app.flow;


import androidx.compose.material3.TopAppBarColors;

/** Stand-in helper for material3's Scaffold, TopAppBar and TopAppBarDefaults. */
public final class Bars {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    /** TopAppBarSmallTokens.ContainerHeight (dp) */
    public static final float TOP_APP_BAR_HEIGHT = 64f;

    private Bars() {
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, ...) with the default mask. */
    public static TopAppBarColors colors(long containerColor, long titleContentColor, long scrolledContainerColor,
            int givenMask, w0.o_2 composer) {
        k0_2 s = Colors.scheme(composer);
        long container = (givenMask & 1) != 0 && containerColor != UNSPECIFIED ? containerColor : s.surface;
        long scrolled = (givenMask & 2) != 0 && scrolledContainerColor != UNSPECIFIED ? scrolledContainerColor
                : s.surfaceContainer;
        long title = (givenMask & 4) != 0 && titleContentColor != UNSPECIFIED ? titleContentColor : s.onSurface;
        return new TopAppBarColors(container, scrolled, s.onSurface, title, s.onSurfaceVariant);
    }

    /** TopAppBar: navigation icon, title, then the actions (a RowScope lambda). */
    public static void topAppBar(Object title, Object navigationIcon, Object actions, w0.o_2 composer) {
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.run(actions, c0.LayoutScopes.INSTANCE, composer);
    }

    /** Scaffold: top bar, content (given the inner padding; nothing is measured, so it is zero), bottom bar, snackbar host, FAB. */
    public static void scaffold(Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content,
            w0.o_2 composer) {
        Slots.run(topBar, composer);
        Slots.run(content, new c0.g0_2(0f, 0f, 0f, 0f), composer);
        Slots.run(bottomBar, composer);
        Slots.run(snackbarHost, composer);
        Slots.run(fab, composer);
    }
}
