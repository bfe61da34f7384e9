package navbar;

/**
 * The top bar of a screen's scaffold, made with the screen's back action (navigator: the navigate-up NavDestinations
 * gives the screen), a class id and the drawer opener (onBack: the screen reads it from NavigationLocals.LocalBackAction,
 * which is the drawer-opening local); with id 20 it is the feedback screen's: title "Send feedback", the back arrow
 * (navigator) and the menu button (onBack, opens the drawer), the
 * app's own pieces SettingsContent.sendFeedbackTitle / backBarFeedback / menuBarFeedback. Other ids are not made by
 * this app's code and refuse.
 */
public final class TopBarContent extends e6.l_2 implements d6.e_2 {
    public final d6.a_2 navigator;
    public final int id;
    public final d6.a_2 onBack;

    public TopBarContent(d6.a_2 navigator, int id, d6.a_2 onBack) {
        super(2);
        this.navigator = navigator;
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        if (id != 20) {
            throw new UnsupportedOperationException("navbar.TopBarContent " + id + " is not made by this app");
        }
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (c, f) -> {
            app.flow.f2_2.g(navigator, null, false, null, null, app.screens.SettingsContent.backBarFeedback, (w0.o_2) c,
                    196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, f) -> {
            app.flow.f2_2.g(onBack, null, false, null, null, app.screens.SettingsContent.menuBarFeedback, (w0.o_2) c,
                    196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        app.flow.TopBars.topBar(app.screens.SettingsContent.sendFeedbackTitle, null, navigationIcon, actions, 0.0f, null,
                null, composer, 0, 0);
        return Q5.p_2.a;
    }
}
