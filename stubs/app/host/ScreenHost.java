package app.host;

/**
 * Stand-in for an unidentified composable taking a flag and a content slot (renamed app.host.ScreenHost): only the
 * restart lambda app.ui3.DispatchingComposableLambda (kind 2) names it, as render(changed, content, composer, flag),
 * and no code builds that kind. Which composable it is (and so what it shows) can't be worked out from the code, so
 * it refuses rather than guess.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void render(int changed, E0.f_2 content, w0.o_2 composer, boolean flag) {
        throw new UnsupportedOperationException("app.host.ScreenHost.render: composable not identified");
    }
}
