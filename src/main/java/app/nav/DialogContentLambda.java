package app.nav;

import D2.L_2;

import app.navigation.RouteNavigateAction;
import app.ui2.ContentLambda2;
import app.ui3.ScreenComposables2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen inside the drawer. Variant 1 is the scaffold: the navigation host as its
 * content, and the bottom area (variant 2) as its bottom bar. The bottom area holds the banner ad
 * when showAd is set and the tab bar (home, progress, add, workouts, profile) when the current
 * route is a top-level one; on other routes it is empty.
 */
public final class DialogContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean isTopLevelRoute;
    public final boolean showAd;
    public final String route;
    public final L_2 navController;

    public DialogContentLambda(boolean isTopLevelRoute, boolean showAd, String route, L_2 navController, int variant) {
        super(2);
        this.variant = variant;
        this.isTopLevelRoute = isTopLevelRoute;
        this.showAd = showAd;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 1: {
                E0.f_2 bottomBar = E0.g_2.c(-1207372521,
                        new DialogContentLambda(this.isTopLevelRoute, this.showAd, this.route, this.navController, 2), composer);
                // The content gets the scaffold's inner padding and hosts the navigation graph,
                // starting at "home".
                E0.f_2 content = E0.g_2.c(1474103186, new ContentLambda2(2, this.navController), composer);
                // Defaults 506: top bar, snackbar host, FAB, FAB position, both colours and the
                // window insets take their defaults; modifier, bottom bar and content are given.
                app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c, null, bottomBar, null, null, 0, 0L, 0L, null,
                        content, composer, 805306416, 506);
                return Unit.INSTANCE;
            }
            default: {
                // Bottom area: a full-width column, banner first, tab bar under it.
                I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.a;
                c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.n();
                I0.q_2 modifier = I0.a_2.d(columnModifier, composer);
                h1.i nodeFactory = h1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                w0.d_2.W(h1.j_2.e, localMap, composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                    B.e_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.W(h1.j_2.d, modifier, composer);
                composer.X(-1398317712);
                if (this.showAd) {
                    // 0 leaves the ad unit to its default.
                    ScreenComposables2.AdBanner(0, I0.n_2.a, null, composer);
                }
                composer.r(false);
                composer.X(-1398311262);
                if (this.isTopLevelRoute) {
                    L_2 controller = this.navController;
                    // Slots: current route, home, progress, the add button, workouts, profile.
                    new app.ui2.ScreenContent(this.route, new RouteNavigateAction(controller, 5), new RouteNavigateAction(controller, 6),
                            new RouteNavigateAction(controller, 9), new RouteNavigateAction(controller, 7),
                            new RouteNavigateAction(controller, 8), 3).invoke(composer, 0);
                }
                composer.r(false);
                composer.r(true);
                return Unit.INSTANCE;
            }
        }
    }
}
