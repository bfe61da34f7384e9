// Issue 11 (water + body measurements): the app members of com.google.android.gms.internal.auth.S_2 for the
// body measurements screen. NOT yet in stubs/.../S_2.java: S_2 is a stand-in compiled with every build, and these
// members use app classes (BodyMeasurementViewModel, NavigationLambda, NamedTotal, ProgressLambda, CallbackAction,
// MeasurementFormatter, GymActionLambda, MealLogSections, ...) that are not staged yet. Paste them into S_2 (as a small
// insertion) once those compile; until then S_2 must stay free of them.
//
// Callers: NavDestinations case 7 (route "body_measurements") -> c(NavigateAction, D2.s_2, null, composer, 0);
// ComposeLambda case 20 (the first commit's restart, which nothing makes now; c restarts itself with a lambda);
// ListItemContent (app.ui.lambda) case 4 -> l(entity, CallbackAction(vm, 18, entity)) (history row, "Edit");
// ListItemContent case 3 -> n(metricChange, CallbackAction(navigationLambda, 17, change)) (change row -> trend);
// ComposeContentLambda.kt case 3 -> m(latest, D2.s_2, composer, 0) (the latest entry card, "Trend" per metric);
// RecipeContentLambda case 8 (restart, casts onSave/onDismiss to ScreenLambda/ScreenController: other names of
// NamedTotal/CallbackAction) -> f(entity, onSave, onDismiss, message, composer, flags) (the form); f restarts itself;
// ProgressScreenContent.kt -> H(def, value) ("72.4 kg"): already in S_2 (it needs only staged app.model classes).

    // ---- app: body measurements screen (issue 11) ----

    /**
     * The body measurements screen: top bar "Body measurements" with back; a list with the description, the
     * "Log new measurements" button, the latest entry, the changes since the last log (each opens its trend) and the
     * history (each entry can be edited). The form dialog shows while showForm is set or an entry is being edited;
     * a save that fails shows the view model's message ("Enter at least one measurement") in the form.
     */
    public static void c(app.nav.NavigateAction onBack, D2.s_2 onOpenTrend,
            app.tracker.BodyMeasurementViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(585435655);
        app.tracker.BodyMeasurementViewModel vm = viewModel;
        if (vm == null) {
            composer.Y(1890788296);
            androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
            composer.Y(1729797275);
            y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            vm = F3.a_2.K(app.tracker.BodyMeasurementViewModel.class, storeOwner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
        }
        final app.tracker.BodyMeasurementViewModel model = vm;
        final w0.U_2 uiState = n1.m_2.u(model.measurements, composer);
        w0.U_2 message = n1.m_2.u(model.measurementsFlow, composer);
        w0.U_2 selected = n1.m_2.u(model.selectedLog, composer);
        composer.X(-1141470127);
        Object cachedForm = composer.N();
        if (cachedForm == w0.l_2.a) {
            cachedForm = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(cachedForm);
        }
        final w0.U_2 showForm = (w0.U_2) cachedForm;
        composer.r(false);
        // onOpenTrend opens "body_measurements/trend/{key}" (D2.s_2 holds the NavigationLambda the rows call).
        final D2.s_2 trend = onOpenTrend;
        d6.a_2 back = onBack::invoke;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> page = (paddingArg, composerArg, changedArg) -> {
            c0.f0_2 padding = (c0.f0_2) paddingArg;
            w0.o_2 pageComposer = (w0.o_2) composerArg;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), 20, 0.0f, 2);
            c0.j_2 spacing = c0.m_2.h(14);
            c0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 8, 0.0f, 24, 5);
            pageComposer.X(-2067889465);
            boolean stateChanged = pageComposer.g(uiState) | pageComposer.g(model);
            Object content = pageComposer.N();
            if (stateChanged || content == w0.l_2.a) {
                content = new app.navigation.ProgressLambda(showForm, uiState, trend, model, 4);
                pageComposer.h0(content);
            }
            pageComposer.r(false);
            Y3.e_2.c(modifier, null, contentPadding, false, spacing, null, null, false, content, pageComposer, 24960, 234);
            return Q5.p_2.a;
        };
        app.screens.MealLogSections.CollapsibleSection("Body measurements", back, false, null,
                E0.g_2.c(585435656, page, composer), composer, 0x6006, 12);
        // Editing: the history row's "Edit" loads the entry into selectedLog; the form opens for it once.
        composer.X(585435657);
        Object cachedShown = composer.N();
        if (cachedShown == w0.l_2.a) {
            cachedShown = new Object[1];
            composer.h0(cachedShown);
        }
        Object[] shownEntry = (Object[]) cachedShown;
        composer.r(false);
        Object editing = selected.getValue();
        if (editing != null && editing != shownEntry[0]) {
            shownEntry[0] = editing;
            showForm.setValue(Boolean.TRUE);
        } else if (editing != null && !((Boolean) showForm.getValue())) {
            // Closed after an edit (saved or dismissed): the entry is no longer being edited.
            shownEntry[0] = null;
            model.selectedLog.j(null);
        }
        composer.X(585435658);
        if ((Boolean) showForm.getValue()) {
            Object initial = editing != null ? editing
                    : ((app.tracker.BodyMeasurementsUiState) uiState.getValue()).latest;
            f((com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity) initial,
                    new navigation.NamedTotal(model, 21, showForm), new app.navigation.CallbackAction(model, 19, showForm),
                    (String) message.getValue(), composer, 0);
        }
        composer.r(false);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // (Not app.compose.ComposeLambda case 20, the first commit's restart of this composable: it refuses until
            // S_2.c is in the build, and casts the trend action to NavigationLambda.)
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                c(onBack, onOpenTrend, viewModel, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return Q5.p_2.a;
            };
        }
    }

    /**
     * The measurement form: one field per metric ("Weight (kg)", "Neck (cm)", ...) and a notes field, starting
     * from initial's values (empty without one); Save hands the draft to onSave, Cancel runs onDismiss. A message
     * from the last failed save is shown above the fields.
     */
    public static void f(com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity initial, Object onSave,
            Object onDismiss, String message, w0.o_2 composer, int changed) {
        composer.Z(-1137044172);
        long id = initial == null ? 0L : initial.id;
        composer.X(-1137044171);
        boolean idChanged = composer.f(id);
        Object cachedValues = composer.N();
        if (idChanged || cachedValues == w0.l_2.a) {
            cachedValues = new app.screens.MeasurementFormatter(initial, 1).invoke();
            composer.h0(cachedValues);
        }
        final w0.U_2 values = (w0.U_2) cachedValues;
        Object cachedNotes = composer.N();
        if (idChanged || cachedNotes == w0.l_2.a) {
            cachedNotes = new app.screens.MeasurementFormatter(initial, 0).invoke();
            composer.h0(cachedNotes);
        }
        final w0.U_2 notes = (w0.U_2) cachedNotes;
        composer.r(false);
        app.background.tasks.GymActionLambda save = new app.background.tasks.GymActionLambda(onSave, values, notes, 7);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            t0.f2_2.k(save, null, false, null, null, null, null, null, null, app.screens.ChartComposables.chartLambdaEleven,
                    (w0.o_2) c, 805306368, 510);
            return Q5.p_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            t0.f2_2.k(onDismiss, null, false, null, null, null, null, null, null, app.screens.ChartComposables.chartLambdaTwelve,
                    (w0.o_2) c, 805306368, 510);
            return Q5.p_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> fields = (c, ch) -> {
            w0.o_2 fieldComposer = (w0.o_2) c;
            if (message != null) {
                app.flow.O4_2.b(message, null, ((t0.k0_2) fieldComposer.l(t0.m0_2.a)).w, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, fieldComposer, 0, 0, 131066);
            }
            java.util.Map current = (java.util.Map) values.getValue();
            for (app.model.BodyMetricDefinition metric : app.model.BodyMetrics.METRICS) {
                fieldComposer.X(metric.key.hashCode());
                String value = (String) current.get(metric.key);
                String label = metric.label + (metric.unit == app.model.FieldKind.KG ? " (kg)" : " (cm)");
                kotlin.jvm.functions.Function2<Object, Object, Object> labelSlot = (lc, lch) -> {
                    app.flow.O4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (w0.o_2) lc, 0, 0, 131070);
                    return Q5.p_2.a;
                };
                app.flow.X2_2.a(value == null ? "" : value, new navigation.NamedTotal(metric, 22, values), null, false,
                        false, null, labelSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, null, fieldComposer, 0, 0, 0, 8224696);
                fieldComposer.r(false);
            }
            app.flow.X2_2.a((String) notes.getValue(), new app.screens.StateSetterLambda(notes, 1), null, false, false,
                    null, app.screens.ChartComposables.chartLambdaFourteen, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, fieldComposer, 0, 0, 0, 8224696);
            return Q5.p_2.a;
        };
        t0.f2_2.a(onDismiss, E0.g_2.c(754764635, confirm, composer), null, E0.g_2.c(-593368935, dismiss, composer), null,
                app.screens.ChartComposables.chartLambdaThirteen, E0.g_2.c(-867846333, fields, composer), null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, 0x1b0c30, 0, 16276);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                f(initial, onSave, onDismiss, message, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return Q5.p_2.a;
            };
        }
    }

    /** The latest entry: "Latest — <day>", then each logged metric with its value and a "Trend" action. */
    public static void m(com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity entity, D2.s_2 onOpenTrend,
            w0.o_2 composer, int changed) {
        composer.Z(-373660437);
        app.flow.O4_2.b("Latest \u2014 " + app.progress2.DayKeyUtils.shortDayLabel(entity.dayKey), null, 0L, 0L, null,
                v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object item : app.model.BodyMetrics.entriesWithValues(entity)) {
            Q5.i pair = (Q5.i) item;
            app.model.BodyMetricDefinition metric = (app.model.BodyMetricDefinition) pair.X;
            float value = ((Number) pair.Y).floatValue();
            composer.X(metric.key.hashCode());
            app.flow.O4_2.b(metric.label + ": " + H(metric, value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            t0.f2_2.k(new app.navigation.CallbackAction(onOpenTrend.lambda, 20, metric), null, false, null, null, null, null,
                    null, null, app.ui.nutrition.MeasurementSingletons.INSTANCE.getMetricActionContent(), composer, 805306368, 510);
            composer.r(false);
        }
        if (entity.notes != null) {
            app.flow.O4_2.b(entity.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                m(entity, onOpenTrend, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return Q5.p_2.a;
            };
        }
    }

    /** One history entry: its day, an "Edit" action (onEdit), the summary line and one line per logged metric. */
    public static void l(com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity entity, Object onEdit,
            w0.o_2 composer, int changed) {
        composer.Z(-1023940318);
        app.flow.O4_2.b(app.progress2.DayKeyUtils.shortDayLabel(entity.dayKey), null, 0L, 0L, null, v1.k_2.c0, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.flow.O4_2.b(app.progress2.DayKeyUtils.longDateLabel(entity.dayKey), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        t0.f2_2.k(onEdit, null, false, null, null, null, null, null, null, app.ui.nutrition.MeasurementSingletons.INSTANCE.getLogActionContent(),
                composer, 805306368, 510);
        app.flow.O4_2.b(app.model.BodyMetrics.summary(entity, 5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        if (entity.notes != null) {
            app.flow.O4_2.b("Note: " + entity.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                l(entity, onEdit, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return Q5.p_2.a;
            };
        }
    }

    /** One change since the last log: "Waist: 82 cm → 80.5 cm (-1.5 cm)"; pressing it opens the metric's trend. */
    public static void n(app.tracker.MetricChange change, Object onClick, w0.o_2 composer, int changed) {
        composer.Z(-1024808876);
        app.model.BodyMetricDefinition metric = change.definition;
        float delta = change.delta;
        String sign = delta > 0f ? "+" : "";
        String text = metric.label + ": " + H(metric, change.previous) + " \u2192 " + H(metric, change.latest)
                + " (" + sign + H(metric, delta) + ")";
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            app.flow.O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.o_2) c, 0, 0, 131070);
            return Q5.p_2.a;
        };
        t0.f2_2.k(onClick, null, false, null, null, null, null, null, null, E0.g_2.c(-1024808875, row, composer), composer,
                805306368, 510);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                n(change, onClick, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return Q5.p_2.a;
            };
        }
    }
