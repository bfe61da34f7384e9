/*
 * Pending members of F3.a_2 (stubs/F3/a_2.java): the workout settings screen the navigation calls as
 * F3.a_2.h(new NavigateAction(navController, 10), new NavigateAction(navController, 11), null, composer, 0)
 * (app/nav/NavDestinations.java case 12, route "workout_settings"; NavigateAction 10 pops back, 11 opens "profile").
 * Goes inside class F3.a_2, before its closing brace (one insertion). Kept here because F3.a_2 is a stand-in compiled
 * with every build and these members use app classes that are not staged yet:
 *  - app.tracker.AccountViewModel (the screen's view model: its repository clears the workout history),
 *  - app.screens.ScreenContentLambda4 (case 12: the back arrow SummaryComposables2.summarySlot08 running onBack),
 *  - app.screens.GoalsScreenLambda (mode 1: "Units & display", "Personal information" and the hint that water and
 *    protein goals are set from Home),
 *  - app.screens.SummaryComposables2 (title "Workout Settings", menu icon, "Clear all workout history", the
 *    "Units" / kg dialog with "OK", the "Clear all workouts?" dialog with "Cancel"),
 *  - app.screens.StateToggleAction (cases 4/21 set a dialog's flag, 0/1 clear it),
 *  - app.ui3.ProgressContentLambda (case 11: the "Clear" button, GymActionLambda 18 -> SyncAndFinishCoroutine
 *    clears every logged entry and session, then app.screens.ActionLambda 7 closes the dialog and toasts
 *    "Workout history cleared"; ProgressContentLambda reads the label as SummaryComposables2.buttonLabel),
 *  - app.nav.ProfileScreenKt (LocalProfileValue: the drawer opener the app root provides).
 * The menu button is the one app.screens.TopBarLambda kind 9 draws (same call), written out here because
 * TopBarLambda does not compile yet (its kinds 5 and 7 name missing pieces of other screens).
 * "Personal information" (GoalsScreenLambda mode 1) only sets its flag (StateToggleAction 3); the screen hands
 * that request to onOpenProfile (the "profile" route, where the personal information is edited) and clears it.
 * Checked: a copy of F3/a_2.java with these members compiles with /tmp/jcak (no a_2 errors), and the
 * NavDestinations call resolves to h(...).
 */

    // ---- app: workout settings screen (route "workout_settings") ----

    /**
     * The workout settings screen: a top bar with "Workout Settings", the back arrow (onBack) and the menu button
     * (opens the drawer); a page with "Units & display" (the units dialog: this version uses kilograms), "Personal
     * information" (onOpenProfile), the hint about water and protein goals, and "Clear all workout history" (asks
     * first; "Clear" removes every logged set and session). viewModel is the one the screen's view-model owner gives
     * unless the caller passes one (NavDestinations passes null).
     */
    public static void h(app.nav.NavigateAction onBack, app.nav.NavigateAction onOpenProfile,
            app.tracker.AccountViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(2112362859);
        app.tracker.AccountViewModel model = viewModel;
        if (model == null) {
            composer.Y(1890788296);
            androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.e0_2 factory = v(storeOwner, composer);
            composer.Y(1729797275);
            y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            model = (app.tracker.AccountViewModel) K(app.tracker.AccountViewModel.class, storeOwner, factory, extras,
                    composer);
            composer.r(false);
            composer.r(false);
        }
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d6.a_2 openDrawer = (d6.a_2) composer.l(app.nav.ProfileScreenKt.LocalProfileValue);
        // The three flags: the units dialog, the clear-history dialog, and a pending "Personal information" request.
        composer.X(2112362860);
        Object units = composer.N();
        if (units == w0.l_2.a) {
            units = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(units);
        }
        w0.U_2 showUnits = (w0.U_2) units;
        Object clear = composer.N();
        if (clear == w0.l_2.a) {
            clear = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(clear);
        }
        w0.U_2 showClear = (w0.U_2) clear;
        Object personal = composer.N();
        if (personal == w0.l_2.a) {
            personal = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(personal);
        }
        w0.U_2 personalInfo = (w0.U_2) personal;
        composer.r(false);
        Boolean personalRequested = (Boolean) personalInfo.getValue();
        w0.d_2.f(new OpenProfileEffect(personalInfo, onOpenProfile), personalRequested, composer);
        E0.f_2 topBar = E0.g_2.c(2112362861, new WorkoutSettingsTopBar(onBack, openDrawer), composer);
        E0.f_2 page = E0.g_2.c(2112362862, new WorkoutSettingsPage(showUnits, showClear, personalInfo), composer);
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, page,
                composer, 805306422, 508);
        composer.X(2112362863);
        if ((Boolean) showUnits.getValue()) {
            d6.a_2 closeUnits = new app.screens.StateToggleAction(showUnits, 0);
            t0.f2_2.a(closeUnits, E0.g_2.c(2112362864, new WorkoutSettingsDialogButton(closeUnits,
                    app.screens.SummaryComposables2.summarySlot04), composer), null, null, null,
                    app.screens.SummaryComposables2.summarySlot05, app.screens.SummaryComposables2.summarySlot06, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
        }
        composer.r(false);
        composer.X(2112362865);
        if ((Boolean) showClear.getValue()) {
            d6.a_2 closeClear = new app.screens.StateToggleAction(showClear, 1);
            t0.f2_2.a(closeClear, E0.g_2.c(2112362866, new app.ui3.ProgressContentLambda(showClear, model, context, 11),
                    composer), null, E0.g_2.c(2112362867, new WorkoutSettingsDialogButton(closeClear,
                    app.screens.SummaryComposables2.summarySlot01), composer), null,
                    app.screens.SummaryComposables2.summarySlot02, app.screens.SummaryComposables2.summarySlot03, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        }
        composer.r(false);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WorkoutSettingsRestart(onBack, onOpenProfile, viewModel, changed);
        }
    }

    /** The workout settings top bar: "Workout Settings", the back arrow (onBack) and the menu button (openDrawer). */
    static final class WorkoutSettingsTopBar extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;
        private final d6.a_2 openDrawer;

        WorkoutSettingsTopBar(app.nav.NavigateAction onBack, d6.a_2 openDrawer) {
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
                d6.f_2 actions = (rowScope, c, f) -> {
                    t0.f2_2.g(openDrawer, null, false, null, null, app.screens.SummaryComposables2.summarySlot09,
                            (w0.o_2) c, 196608, 30);
                    return Q5.p_2.a;
                };
                t0.z_2.b(app.screens.SummaryComposables2.summarySlot07, null,
                        E0.g_2.c(2112362868, new app.screens.ScreenContentLambda4(12, onBack), composer),
                        E0.g_2.c(2112362869, actions, composer), 0.0f, null, null, composer, 3462, 242);
            }
            return Q5.p_2.a;
        }
    }

    /**
     * The workout settings page inside the scaffold padding: "Units & display" / "Personal information" / the goals
     * hint (GoalsScreenLambda mode 1), then "Clear all workout history".
     */
    static final class WorkoutSettingsPage extends e6.l_2 implements d6.f_2 {
        private final w0.U_2 showUnits;
        private final w0.U_2 showClear;
        private final w0.U_2 personalInfo;

        WorkoutSettingsPage(w0.U_2 showUnits, w0.U_2 showClear, w0.U_2 personalInfo) {
            super(3);
            this.showUnits = showUnits;
            this.showClear = showClear;
            this.personalInfo = personalInfo;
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
                    app.flow.Slots.run(new app.screens.GoalsScreenLambda(new app.screens.StateToggleAction(showUnits, 4),
                            personalInfo), composer);
                    t0.f2_2.k(new app.screens.StateToggleAction(showClear, 21), null, false, null, null, null, null,
                            null, null, app.screens.SummaryComposables2.summarySlot12, composer, 805306368, 510);
                });
            }
            return Q5.p_2.a;
        }
    }

    /** A text button of the workout settings dialogs: onClick with the given label. */
    static final class WorkoutSettingsDialogButton extends e6.l_2 implements d6.e_2 {
        private final d6.a_2 onClick;
        private final E0.f_2 label;

        WorkoutSettingsDialogButton(d6.a_2 onClick, E0.f_2 label) {
            super(2);
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                app.flow.FloatingActionBar.textButton(onClick, null, false, null, null, null, null, null, null, label,
                        composer, 805306368, 510);
            }
            return Q5.p_2.a;
        }
    }

    /**
     * The "Personal information" request: once its flag is set (GoalsScreenLambda's StateToggleAction 3), clears it
     * and runs onOpenProfile.
     */
    static final class OpenProfileEffect extends e6.l_2 implements d6.e_2 {
        private final w0.U_2 request;
        private final app.nav.NavigateAction onOpenProfile;

        OpenProfileEffect(w0.U_2 request, app.nav.NavigateAction onOpenProfile) {
            super(2);
            this.request = request;
            this.onOpenProfile = onOpenProfile;
        }

        @Override
        public Object h(Object scope, Object continuation) {
            if (Boolean.TRUE.equals(request.getValue())) {
                request.setValue(Boolean.FALSE);
                onOpenProfile.invoke();
            }
            return Q5.p_2.a;
        }
    }

    /** Restart lambda of h: composes the workout settings screen again with its arguments and changed | 1. */
    static final class WorkoutSettingsRestart extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;
        private final app.nav.NavigateAction onOpenProfile;
        private final app.tracker.AccountViewModel viewModel;
        private final int changed;

        WorkoutSettingsRestart(app.nav.NavigateAction onBack, app.nav.NavigateAction onOpenProfile,
                app.tracker.AccountViewModel viewModel, int changed) {
            super(2);
            this.onBack = onBack;
            this.onOpenProfile = onOpenProfile;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            a_2.h(onBack, onOpenProfile, viewModel, (w0.o_2) composer, w0.d_2.a0(changed | 1));
            return Q5.p_2.a;
        }
    }
