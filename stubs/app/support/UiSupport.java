package app.support;

/**
 * Stand-in for merged library statics (renamed app.support.UiSupport): compose-foundation ScrollKt
 * (rememberScrollState, Modifier.verticalScroll) and two material icons (headless: named icons, nothing drawn).
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** rememberScrollState() */
    public static X.B0_2 rememberScrollState(w0.o_2 composer) {
        return scroll.ScrollHelpers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static I0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, app.scrolling.ScrollPosition state) {
        return scroll.ScrollHelpers.verticalScroll(modifier, (X.B0_2) state);
    }

    /** Icons.Filled.Restaurant (the foods row) */
    public static V0.f_2 foodsIcon() {
        return app.flow.MaterialIcons.named("Filled.Restaurant");
    }

    /** Icons.Filled.PhotoLibrary (the progress photos row) */
    public static V0.f_2 photosIcon() {
        return app.flow.MaterialIcons.named("Filled.PhotoLibrary");
    }
}
