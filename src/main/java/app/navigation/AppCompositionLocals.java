package app.navigation;

/**
 * The app's composition locals under the names some screens use. LocalTopBarAction is the
 * drawer-opening action of the app root, the same local as I5.d_2.a.
 */
public final class AppCompositionLocals {
    public static final w0.M0_2 LocalTopBarAction = I5.d_2.a;

    private AppCompositionLocals() {
    }
}
