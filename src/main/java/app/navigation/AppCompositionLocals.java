package app.navigation;

/**
 * The app's composition locals under the names some screens use. LocalTopBarAction is the
 * drawer-opening action the app root provides, the same local as
 * app.nav.ProfileScreenKt.LocalProfileValue.
 */
public final class AppCompositionLocals {
    public static final app.runtime.StaticCompositionLocal LocalTopBarAction = app.nav.ProfileScreenKt.LocalProfileValue;

    private AppCompositionLocals() {
    }
}
