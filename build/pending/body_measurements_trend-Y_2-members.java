/*
 * Pending members of com.google.android.gms.internal.auth.Y_2 (stubs/com/google/android/gms/internal/auth/Y_2.java):
 * the body-measurement trend screen the navigation calls as Y_2.a(new NavigateAction(navController, 3), null,
 * composer, 0) (app/nav/NavDestinations.java case 8, route "body_measurements/trend/{metricKey}").
 * Goes inside class Y_2, before its closing brace (one insertion). Kept here because Y_2 is a stand-in compiled with
 * every build and these members use app classes that are not staged yet: app.progress.ui.ProgressScreenContent
 * (case 17: the "<metric> trend" title), app.screens.WorkoutItemContent (kind 2: the page, a lazy list filled by
 * app.ui.lambda.UiLambda case 6 with the summary card, the chart and the entries). Staged already:
 * app.tracker.BodyMeasurementViewModel2, app.model.BodyMetrics, app.screens.SummaryComposables (the back arrow).
 * Checked: a copy of Y_2.java with these members compiles with /tmp/jcak (no Y_2 errors), and the NavDestinations
 * call resolves to a(...).
 */

    // ---- app: body measurement trend screen (route "body_measurements/trend/{metricKey}") ----

    /**
     * The trend of one body metric: a top bar with "<metric> trend" and the back arrow (onBack), and the page of the
     * metric's trend (summary card, chart once there are two entries, all entries). The metric is the route's
     * "metricKey", which the view model reads from its saved state. viewModel is the one the screen's view-model
     * owner gives unless the caller passes one (NavDestinations passes null).
     */
    public static void a(app.nav.NavigateAction onBack, app.tracker.BodyMeasurementViewModel2 viewModel,
            w0.o_2 composer, int changed) {
        composer.Z(-1967689946);
        app.tracker.BodyMeasurementViewModel2 model = viewModel;
        if (model == null) {
            composer.Y(1890788296);
            androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
            composer.Y(1729797275);
            y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            model = (app.tracker.BodyMeasurementViewModel2) F3.a_2.K(app.tracker.BodyMeasurementViewModel2.class,
                    storeOwner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
        }
        w0.U_2 uiState = n1.m_2.u(model.measurements, composer);
        app.tracker.BodyMetricTrendUiState state = (app.tracker.BodyMetricTrendUiState) uiState.getValue();
        // The metric of the route's key (null for a key the app does not define) and the unit the state gives.
        app.model.BodyMetricDefinition definition = app.model.BodyMetrics.findByKey(state.metricKey);
        E0.f_2 title = E0.g_2.c(-1967689945, new app.progress.ui.ProgressScreenContent(uiState, 17), composer);
        E0.f_2 navigationIcon = E0.g_2.c(-1967689944, new TrendBackButton(onBack), composer);
        E0.f_2 topBar = E0.g_2.c(-1967689943, new TrendTopBar(title, navigationIcon), composer);
        E0.f_2 page = E0.g_2.c(-1967689942,
                new app.screens.WorkoutItemContent(uiState, definition, state.unitLabel, 2), composer);
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, page,
                composer, 805306422, 508);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TrendRestart(onBack, viewModel, changed);
        }
    }

    /** The trend screen's top bar: the given title and navigation icon. */
    static final class TrendTopBar extends e6.l_2 implements d6.e_2 {
        private final E0.f_2 title;
        private final E0.f_2 navigationIcon;

        TrendTopBar(E0.f_2 title, E0.f_2 navigationIcon) {
            super(2);
            this.title = title;
            this.navigationIcon = navigationIcon;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                t0.z_2.b(title, null, navigationIcon, null, 0.0f, null, null, composer, 390, 250);
            }
            return Q5.p_2.a;
        }
    }

    /** The trend screen's navigation icon: the back arrow (SummaryComposables.summaryLambdaOne) running onBack. */
    static final class TrendBackButton extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;

        TrendBackButton(app.nav.NavigateAction onBack) {
            super(2);
            this.onBack = onBack;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                t0.f2_2.g(onBack, null, false, null, null, app.screens.SummaryComposables.summaryLambdaOne, composer,
                        196608, 30);
            }
            return Q5.p_2.a;
        }
    }

    /** Restart lambda of a: composes the trend screen again with its arguments and changed | 1. */
    static final class TrendRestart extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;
        private final app.tracker.BodyMeasurementViewModel2 viewModel;
        private final int changed;

        TrendRestart(app.nav.NavigateAction onBack, app.tracker.BodyMeasurementViewModel2 viewModel, int changed) {
            super(2);
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            a(onBack, viewModel, (w0.o_2) composer, w0.d_2.a0(changed | 1));
            return Q5.p_2.a;
        }
    }
