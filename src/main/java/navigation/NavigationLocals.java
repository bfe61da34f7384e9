package navigation;

/**
 * The app's composition locals under the names some screens use. LocalBackAction is the
 * drawer-opening action the app root provides, the same local as
 * app.nav.ProfileScreenKt.LocalProfileValue.
 */
public final class NavigationLocals {
    public static final app.runtime.StaticCompositionLocal LocalBackAction = app.nav.ProfileScreenKt.LocalProfileValue;

    private NavigationLocals() {
    }
}
