package cursor;

/**
 * Stand-in for a merged class (name cursor.CursorUtil) holding Room's CursorUtil members and an app composable.
 * Each member says what it stands in for.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** Room CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return dbutil.CursorColumns.getColumnIndexOrThrow(cursor, name);
    }

    // ---- app: about screen (route "about") ----

    /**
     * The about screen: a top bar with "About", the back arrow (onBack) and the menu button (opens the drawer), and
     * a page with the app card (name, version, description) and the "Send feedback" button (onSendFeedback).
     */
    public static void CursorScreen(app.nav.NavigateAction onBack, app.nav.NavigateAction onSendFeedback,
            w0.o_2 composer, int changed) {
        composer.Z(1301078953);
        d6.a_2 openDrawer = (d6.a_2) composer.l(app.nav.ProfileScreenKt.LocalProfileValue);
        E0.f_2 topBar = E0.g_2.c(1301078954, new AboutTopBar(onBack, openDrawer), composer);
        E0.f_2 page = E0.g_2.c(1301078955, new AboutPage(onSendFeedback), composer);
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, page,
                composer, 805306422, 508);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AboutRestart(onBack, onSendFeedback, changed);
        }
    }

    /** The about top bar: title "About", the back arrow running onBack, the menu button running openDrawer. */
    static final class AboutTopBar extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;
        private final d6.a_2 openDrawer;

        AboutTopBar(app.nav.NavigateAction onBack, d6.a_2 openDrawer) {
            super(2);
            this.onBack = onBack;
            this.openDrawer = openDrawer;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                d6.e_2 navigationIcon = (c, f) -> {
                    t0.f2_2.g(onBack, null, false, null, null, app.screens.RecipeComposables.recipeLambdaTwo,
                            (w0.o_2) c, 196608, 30);
                    return Q5.p_2.a;
                };
                t0.z_2.b(app.screens.RecipeComposables.recipeLambdaOne, null,
                        E0.g_2.c(1301078956, navigationIcon, composer),
                        E0.g_2.c(1301078957, new app.screens.TopBarLambda(openDrawer, 0), composer), 0.0f, null, null, composer,
                        3462, 242);
            }
            return Q5.p_2.a;
        }
    }

    /** The about page inside the scaffold padding: the app card, then the "Send feedback" button. */
    static final class AboutPage extends e6.l_2 implements d6.f_2 {
        private final app.nav.NavigateAction onSendFeedback;

        AboutPage(app.nav.NavigateAction onSendFeedback) {
            super(3);
            this.onSendFeedback = onSendFeedback;
        }

        @Override
        public Object f(Object paddingArg, Object composerArg, Object changedArg) {
            c0.f0_2 padding = (c0.f0_2) paddingArg;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 14) == 0) {
                changed |= composer.g(padding) ? 4 : 2;
            }
            if ((changed & 91) == 18 && composer.E()) {
                composer.R();
            } else {
                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), 16);
                headless.UiLayout.layout(composer, modifier, c0.w_2.a(c0.m_2.h(12), I0.b_2.k0, composer, 0), () -> {
                    t0.f2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                            app.screens.RecipeComposables.recipeLambdaFour, composer, 196614);
                    t0.f2_2.k(onSendFeedback, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            null, null, app.screens.RecipeComposables.recipeLambdaFive, composer, 805306416, 508);
                });
            }
            return Q5.p_2.a;
        }
    }

    /** Restart lambda of CursorScreen: composes it again with its arguments and changed | 1. */
    static final class AboutRestart extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;
        private final app.nav.NavigateAction onSendFeedback;
        private final int changed;

        AboutRestart(app.nav.NavigateAction onBack, app.nav.NavigateAction onSendFeedback, int changed) {
            super(2);
            this.onBack = onBack;
            this.onSendFeedback = onSendFeedback;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            CursorScreen(onBack, onSendFeedback, (w0.o_2) composer, w0.d_2.a0(changed | 1));
            return Q5.p_2.a;
        }
    }
}
