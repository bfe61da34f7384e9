package app.locals;

/**
 * The composition local the report screen reads its top-bar action from (the drawer-opening action the app root
 * provides): the same local as app.nav.ProfileScreenKt.LocalProfileValue (app.navigation.AppCompositionLocals
 * names it LocalTopBarAction).
 */
public final class ProfileStyleHolder {
    public static final app.runtime.StaticCompositionLocal LocalProfileStyle = app.nav.ProfileScreenKt.LocalProfileValue;

    private ProfileStyleHolder() {
    }
}
