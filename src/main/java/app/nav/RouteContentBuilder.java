/*
 * Builds the content of one destination from a variant, a shared f0_2 screen state and
 * $navController. Each branch casts its first three arguments to a V.g_2 receiver, a D2.l_2
 * back-stack entry and a w0.o_2 composer, and null-checks the first two. It then calls one screen
 * function with the screen state, callbacks bound to $navController, null and the composer. Many
 * callbacks are NavigateAction instances, so a screen's buttons end up in NavigateAction's switch.
 */
package app.nav;

import D2.L_2;
import D2.v_2;

import android.os.BaseBundle;

import androidx.work.C_2;

import app.list.ItemListScreenKt;
import app.pages.StandalonePageKt;
import k3.AppHelpersKt;
import app.screens.WorkoutComposables;
import app.ui.UiHelpers;
import app.workout.ui.WorkoutUiHelpers;

import c0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteContentBuilder extends Lambda implements Function4 {
    public final int variant;
    public final f0_2 $screenState;
    public final L_2 $navController;

    /**
     * Variants 0 to 5 have their own branches, and every other value reaches the default
     * AddFlowContent branch.
     */
    public RouteContentBuilder(f0_2 screenState, L_2 navController, int i) {
        super(4);
        this.variant = i;
        this.$screenState = screenState;
        this.$navController = navController;
    }

    // Each variant renders the content of one navigation destination.
    @Override
    public final Object invoke(Object object, Object obj2, Object object2, Object object3) {
        // The fourth argument, object3, is not read by any branch.
        switch (this.variant) {
            case 0: {
                final V.g_2 composable = (V.g_2) object;
                final D2.l_2 navBackStackEntry = (D2.l_2) obj2;
                final w0.o_2 composer3 = (w0.o_2) object2;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // a() may return null. In that case, or when the bundle has no "dayKey", the key
                // becomes "". For example, a missing bundle gives dayKey "", and that empty key
                // still goes to D2.p_2.
                final BaseBundle arguments = navBackStackEntry.a();
                String string;
                if (arguments != null) {
                    string = arguments.getString("dayKey");
                } else {
                    string = null;
                }
                final String dayKey = string == null ? "" : string;
                // Only the middle callback carries dayKey. The two v_2 callbacks get just the
                // controller with codes 15 and 16.
                UiHelpers.workoutDayContent(
                    this.$screenState,
                    new v_2(this.$navController, 15),
                    new D2.p_2(this.$navController, 16, dayKey),
                    new v_2(this.$navController, 16),
                    null,
                    composer3,
                    0
                );
                return Unit.INSTANCE;
            }
            case 1: {
                final V.g_2 composable = (V.g_2) object;
                final D2.l_2 navBackStackEntry = (D2.l_2) obj2;
                final w0.o_2 composer3 = (w0.o_2) object2;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Builds six callbacks: one D2.s_2 with code 2 and five v_2 with codes 10 to 14.
                // Their order must match the screen function's parameters.
                AppHelpersKt.ReportsScreen(
                    this.$screenState,
                    new D2.s_2(this.$navController, 2),
                    new v_2(this.$navController, 10),
                    new v_2(this.$navController, 11),
                    new v_2(this.$navController, 12),
                    new v_2(this.$navController, 13),
                    new v_2(this.$navController, 14),
                    null,
                    composer3,
                    0
                );
                return Unit.INSTANCE;
            }
            case 2: {
                final V.g_2 composable = (V.g_2) object;
                final D2.l_2 navBackStackEntry = (D2.l_2) obj2;
                final w0.o_2 composer3 = (w0.o_2) object2;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // NavigateAction variant 8 calls n() on the controller.
                C_2.a(
                    this.$screenState,
                    new NavigateAction(this.$navController, 8),
                    null,
                    composer3,
                    0
                );
                return Unit.INSTANCE;
            }
            case 3: {
                final V.g_2 composable = (V.g_2) object;
                final D2.l_2 navBackStackEntry = (D2.l_2) obj2;
                final w0.o_2 composer3 = (w0.o_2) object2;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Variant 9 also ends in n().
                StandalonePageKt.StandalonePage(
                    this.$screenState,
                    new NavigateAction(this.$navController, 9),
                    null,
                    composer3,
                    0
                );
                return Unit.INSTANCE;
            }
            case 4: {
                final V.g_2 composable = (V.g_2) object;
                final D2.l_2 navBackStackEntry = (D2.l_2) obj2;
                final w0.o_2 composer3 = (w0.o_2) object2;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The second callback is NavigateAction 7, which sends the route "add" to L_2.m.
                ItemListScreenKt.ItemListScreen(
                    this.$screenState,
                    new D2.s_2(this.$navController, 9),
                    new NavigateAction(this.$navController, 7),
                    null,
                    composer3,
                    0
                );
                return Unit.INSTANCE;
            }
            case 5: {
                final V.g_2 composable = (V.g_2) object;
                final D2.l_2 navBackStackEntry = (D2.l_2) obj2;
                final w0.o_2 composer3 = (w0.o_2) object2;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // NavigateAction 19 and 20 send the routes "account" and "app_settings" to L_2.m.
                WorkoutComposables.showReportScreen(
                    this.$screenState,
                    new D2.s_2(this.$navController, 12),
                    new NavigateAction(this.$navController, 19),
                    new NavigateAction(this.$navController, 20),
                    null,
                    composer3,
                    0
                );
                return Unit.INSTANCE;
            }
            default: {
                final V.g_2 composable = (V.g_2) object;
                final D2.l_2 navBackStackEntry = (D2.l_2) obj2;
                final w0.o_2 composer3 = (w0.o_2) object2;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // This is the only branch that passes the back-stack entry itself to the screen,
                // and the only one whose last argument is 64 instead of 0. Its callback,
                // NavigateAction 27, hits the default n() branch.
                WorkoutUiHelpers.AddFlowContent(
                    this.$screenState,
                    navBackStackEntry,
                    new NavigateAction(this.$navController, 27),
                    composer3,
                    64
                );
                return Unit.INSTANCE;
            }
        }
    }
}
