/*
 * Content lambda with two arguments. It draws a screen through M2_2.a, giving it $drawerState and
 * two lambdas built from captured state. The first lambda gets the launch action, snackbar state,
 * controller, scope, view model and context. The second gets the sync manager, both flags, the
 * title and the controller. The two share only $navController.
 */
package app.nav;

import D2.L_2;

import android.content.Context;

import app.tracker.DrawerViewModel;
import app.drive.DriveSyncManager;
import app.ui2.SetEditorLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s6.e_2;

import app.flow.M2_2;
import app.flow.t1_2;

import w0.U_2;

public final class ScreenContent extends Lambda implements Function2 {
    public final t1_2 $drawerState;
    public final LaunchAction $navAction;
    public final U_2 $snackbarState;
    public final L_2 $navController;
    public final e_2 $scope;
    public final DrawerViewModel $repository;
    public final Context $context;
    public final DriveSyncManager $settings;
    public final boolean $flagOne;
    public final boolean $flagTwo;
    public final String $title;

    /**
     * Every argument is only stored. All of them are read only in invoke, when the lambdas are
     * built.
     */
    public ScreenContent(t1_2 drawerState, LaunchAction launchAction, U_2 mutableState, L_2 hostController, e_2 scope, DrawerViewModel drawerViewModel, Context context, DriveSyncManager driveSyncManager, boolean flagOne, boolean flagTwo, String title) {
        super(2);
        this.$drawerState = drawerState;
        this.$navAction = launchAction;
        this.$snackbarState = mutableState;
        this.$navController = hostController;
        this.$scope = scope;
        this.$repository = drawerViewModel;
        this.$context = context;
        this.$settings = driveSyncManager;
        this.$flagOne = flagOne;
        this.$flagTwo = flagTwo;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final w0.o_2 composer2 = (w0.o_2) object;
        // Masks the int with 11 and skips the body only when the result is 2 and composer2.E() is
        // true. For example, 2 or 6 gives 2, while 3 gives 3. When skipped, composer2.R() is
        // called and nothing is built.
        if ((((Number) object2).intValue() & 11) == 2 && composer2.E()) {
            composer2.R();
        } else {
            // drawer content first, screen content second
            M2_2.a(
                E0.g_2.c(2068443115,
                    new app.ui2.ScreenContent(
                        this.$navAction,
                        this.$snackbarState,
                        this.$navController,
                        this.$scope,
                        this.$repository,
                        this.$context
                    ), composer2),
                null, this.$drawerState, false, 0L,
                E0.g_2.c(-2016151802,
                    new SetEditorLambda(this.$settings, this.$flagOne, this.$flagTwo, this.$title, this.$navController, 1), composer2),
                composer2, 196614);
        }
        return Unit.INSTANCE;
    }
}
