package navigation;

/**
 * The app's composition locals under the names some screens use. LocalBackAction is the
 * drawer-opening action of the app root, the same local as I5.d_2.a.
 */
public final class NavigationLocals {
    public static final w0.M0_2 LocalBackAction = I5.d_2.a;

    private NavigationLocals() {
    }
}
