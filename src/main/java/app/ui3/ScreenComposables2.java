/*
 * Composable screen pieces: an adaptive banner ad, a column that shows an action panel and an
 * empty-state view on request, and the empty-state view itself. Each function opens its group with
 * composer.Z and a fixed key and derives its own change mask from the caller's. It may then skip
 * its body. Each ends by storing a restart lambda with its arguments in the scope returned by
 * composer.v(), when that scope is not null.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.navigation.AddFoodAction;
import navigation.NamedTotal;
import app.navigation.RouteNavigateAction;
import app.screens.WaterIcon;
import app.ui2.AdBannerRestartLambda;
import app.flow.u4_2;

public abstract class ScreenComposables2 {
    public static final void AdBanner(int changed, I0.q_2 modifier, String adUnitId, w0.o_2 composer) {
        composer.Z(677759953);
        int i2;
        // The caller's mask is widened before the skip test. With changed 0 and
        // composer.g(modifier) false, this gives 2; adding 16 gives 18, and 18 & 91 is 18, so the
        // body may skip. With g true it gives 20, which masks to 16, so the body always draws.
        if ((changed & 14) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((((changed & 112) == 0 ? i2 | 16 : i2) & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // The default ad unit is applied only when bit 0 of changed is clear or composer.C()
            // is true; otherwise a null adUnitId stays null.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                // default ad unit
                if (adUnitId == null) {
                    adUnitId = "ca-app-pub-0000000000000000/0000000000";
                }
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            int screenWidthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(x2.e_2.a)).getLifecycle();
            composer.X(420777760);
            // The stored view is rebuilt whenever composer.g(adUnitId) is true or nothing is
            // stored yet, and the new view is written back with composer.h0 so later passes reuse
            // it. screenWidthDp is read on every pass but only affects a newly built view.
            boolean zG = composer.g(adUnitId);
            Object objN = composer.N();
            // the banner is created once per ad unit and sized to the screen width
            if (zG || objN == w0.l_2.a) {
                AdView view = new AdView(context);
                objN = view;
                view.setAdUnitId(adUnitId);
                view.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, screenWidthDp));
                view.loadAd(new AdRequest.Builder().build());
                composer.h0(objN);
            }
            final AdView adView = (AdView) objN;
            composer.r(false);
            w0.d_2.d(lifecycle, adView, new NamedTotal(lifecycle, 9, adView), composer);
            androidx.compose.ui.viewinterop.a_2.b(new AddFoodAction(7, adView),
                    modifier.j(androidx.compose.foundation.layout.c_2.a), null, composer, 0);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // If the body ran with the default applied, the lambda keeps the default string rather
            // than null.
            scope.d = new AdBannerRestartLambda(modifier, adUnitId, changed);
        }
    }

    public static final void ContentScreen(final boolean showPanel, final boolean showEmpty, final String label, final RouteNavigateAction routeNavigateAction, final RouteNavigateAction routeNavigateAction2, final RouteNavigateAction routeNavigateAction3, final RouteNavigateAction routeNavigateAction4, final RouteNavigateAction routeNavigateAction5, w0.o_2 composer, final int i) {
        composer.Z(342479136);
        // Each argument owns three bits of the mask, starting at bit 0 and moving up by 3 per
        // argument: showPanel uses 4 or 2, showEmpty 32 or 16, label 256 or 128, and so on up to
        // the fifth action at 8388608 or 4194304. A slot is filled only when the caller left it at
        // zero.
        int i2 = (i & 14) == 0 ? (composer.h(showPanel) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer.h(showEmpty) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.g(label) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(routeNavigateAction) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.i(routeNavigateAction2) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composer.i(routeNavigateAction3) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= composer.i(routeNavigateAction4) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i2 |= composer.i(routeNavigateAction5) ? 8388608 : 4194304;
        }
        if ((23967451 & i2) == 4793490 && composer.E()) {
            composer.R();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 modifier = I0.a_2.d(fill, composer);
            h1.k_2.V.getClass();

            composer.b0();
            if (composer.O) {
                composer.m(h1.j_2.b);
            } else {
                composer.k0();
            }

            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);

            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, h1.j_2.g);
            }
            w0.d_2.W(h1.j_2.d, modifier, composer);

            composer.X(-1538967278);
            if (showPanel) {
                // Shifting right by 6 drops the showPanel and showEmpty slots so label's bits
                // start at 0. Masking with 524286 then keeps bits 1 to 18, the six slots for label
                // and the five actions, without bit 0.
                WaterIcon.ActionPanel(label, routeNavigateAction, routeNavigateAction2, routeNavigateAction3, routeNavigateAction4, routeNavigateAction5, composer, (i2 >> 6) & 524286);
            }
            composer.r(false);

            composer.X(-1538957232);
            if (showEmpty) {
                EmptyState(null, composer, 0);
            }
            composer.r(false);

            composer.r(true);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GymScreenLambda(showPanel, showEmpty, label, routeNavigateAction, routeNavigateAction2, routeNavigateAction3, routeNavigateAction4, routeNavigateAction5, i);
        }
    }

    public static final void EmptyState(I0.q_2 modifier, w0.o_2 composer, int i) {
        composer.Z(-1171760535);
        I0.q_2 resultModifier;
        // The OR with 6 forces the caller's bits 1 and 2 on before masking with 11, so i of 0
        // gives 2 and the body may skip.
        if (((i | 6) & 11) == 2 && composer.E()) {
            composer.R();
            resultModifier = modifier;
        } else {
            // In the drawn branch the modifier argument is not used; I0.n_2.a replaces it, and
            // that is the value the restart lambda stores.
            resultModifier = I0.n_2.a;
            I0.q_2 qVarD = I0.a_2.b(androidx.compose.foundation.layout.c_2.a, new c0.P_2(3, 4));
            long j = ((t0.k0_2) composer.l(t0.m0_2.a)).p;
            u4_2.a(qVarD, null, j, 0L, 4, 6, null, EmptyStateSingletons.a, composer, 12804096, 74);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModifierScreenLambda(resultModifier, i, 0);
        }
    }
}
