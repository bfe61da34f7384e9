package com.google.android.gms.internal.auth;

/**
 * Stand-in for a merged static facade (minified name com.google.android.gms.internal.auth.S_2).
 * Several libraries' members live here; each member says what it stands in for.
 */
public final class S_2 {
    private S_2() {
    }

    /** kotlin.ranges.RangesKt.coerceAtLeast(double) */
    public static double t(double value, double minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** kotlin.ranges.RangesKt.coerceAtLeast(float) */
    public static float u(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** kotlin.ranges.RangesKt.coerceAtLeast(long) */
    public static long v(long value, long minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** kotlin.ranges.RangesKt.coerceAtMost(float) */
    public static float w(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** kotlin.ranges.RangesKt.coerceIn(double): a minimum above the maximum is refused. */
    public static double x(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.RangesKt.coerceIn(float): a minimum above the maximum is refused. */
    public static float y(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.RangesKt.coerceIn(int): a minimum above the maximum is refused. */
    public static int z(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, range) for a ClosedFloatingPointRange. */
    public static Comparable B(float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) Float.valueOf(value), range);
    }

    /** kotlin.io.ByteStreamsKt.copyTo(out, bufferSize): the number of bytes copied. */
    public static long C(java.io.InputStream input, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, out, bufferSize);
    }

    /** kotlin.text.StringsKt.toFloatOrNull */
    public static Float S(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }

    // --- compose-ui helper: geometry / text members merged into this class ---

    /** Offset.isSpecified (packed): true unless it is Offset.Unspecified. */
    public static boolean O(long packed) {
        return packed != O0.c_2.Unspecified.a;
    }

    /** Offset(x, y), packed. */
    public static long g(float x, float y) {
        return O0.c_2.pack(x, y);
    }

    /** The packed IntSize held by a state (unboxed). */
    public static long k(androidx.compose.runtime.State<?> state) {
        return ((C1.j_2) state.getValue()).a;
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the style with its unset values filled. */
    public static q1.J_2 X(text.LazyItemSlot style, units.LayoutDirection layoutDirection) {
        text.SpanStyle s = style.spanStyle;
        long fontSize = C1.m_2.b(s.b) == C1.n_2.Unspecified ? C1.m_2.pack(C1.n_2.Sp, 14f) : s.b;
        long letterSpacing = C1.m_2.b(s.g) == C1.n_2.Unspecified ? C1.m_2.pack(C1.n_2.Sp, 0f) : s.g;
        v1.k_2 weight = s.c == null ? v1.k_2.Z : s.c;
        long color = s.a == P0.v_2.h ? P0.v_2.b : s.a;
        int textAlign = style.textAlign == 0 ? 5 : style.textAlign;
        return new q1.J_2(color, fontSize, weight, s.f, letterSpacing, textAlign, style.lineHeight);
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.AutoMirrored.Filled.TrendingUp */
    public static V0.f_2 I() {
        return app.flow.MaterialIcons.named("AutoMirrored.Filled.TrendingUp");
    }
    /** Icons.Filled.Person */
    public static V0.f_2 K() {
        return app.flow.MaterialIcons.named("Filled.Person");
    }
    /** Icons.Filled.ExpandMore, set by the code that builds it on first use. */
    public static V0.f_2 d;
    // --- end material-icons ---

    /**
     * App composable (ui3 helper): the dialog asking how to log the picked meal, MealLogPrompt(mealName, onDismiss,
     * onContinue, onAnotherDay, modifier, composer, changed): titled with the meal's name; "Continue" logs it
     * now, "Log meal for another day" opens the day picker and "Cancel" dismisses it (ActionButtonContent2's
     * labels).
     */
    public static void a(String mealName, d6.a_2 onDismiss, d6.a_2 onContinue, d6.a_2 onAnotherDay,
            androidx.compose.ui.Modifier modifier, w0.o_2 composer, int changed) {
        composer.Z(-331118452);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, f) -> {
            app.flow.FloatingActionBar.textButton(onContinue, null, false, null, null, null, null, null, null,
                    app.ui3.ActionButtonContent2.continueAction, (w0.o_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, f) -> {
            app.flow.FloatingActionBar.textButton(onAnotherDay, null, false, null, null, null, null, null, null,
                    app.ui3.ActionButtonContent2.logMealForAnotherDay, (w0.o_2) c, 805306368, 510);
            app.flow.FloatingActionBar.textButton(onDismiss, null, false, null, null, null, null, null, null,
                    app.ui3.ActionButtonContent2.cancelPrompt, (w0.o_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, f) -> {
            app.flow.O4_2.b(mealName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        t0.f2_2.a(onDismiss, confirm, modifier, dismiss, null, title, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0,
                0, 16276);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    a(mealName, onDismiss, onContinue, onAnotherDay, modifier, (w0.o_2) c, w0.d_2.a0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    // --- app: photo-fit helpers of the progress image renderer (app.progress2.ProgressImages) ---

    /**
     * App: the size (width, height) an image of aspect imageAspect takes when fitted whole inside a width x height
     * box with its aspect kept (as ContentScale.Fit): full width when the image is wider than the box, else full
     * height.
     */
    public static core.ValuePair G(float imageAspect, float width, float height) {
        if (imageAspect > width / height) {
            return new core.ValuePair(width, width / imageAspect);
        }
        return new core.ValuePair(height * imageAspect, height);
    }

    /**
     * App: the scale that takes that fitted image (see G) to cover the whole slot of aspect slotAspect (as
     * ContentScale.Crop): the ratio of the larger aspect to the smaller, 1 when they match. The slot's width and
     * height are those G fitted in.
     */
    public static float L(float slotAspect, float imageAspect, float width, float height) {
        return imageAspect > slotAspect ? imageAspect / slotAspect : slotAspect / imageAspect;
    }


    /**
     * App composable (ui helper): the recipe dialog of My Foods (ComposeUtils.FoodLibraryScreen): the recipe's name
     * as title, its ingredients (food and grams) and notes as text, an Open button that runs onOpen and a Cancel
     * button that runs onDismiss, as dismissing does. modifier is ignored headless.
     */
    public static void i(final app.db.query.RecipeWithIngredientRows recipe, final d6.a_2 onDismiss,
            final d6.a_2 onOpen, androidx.compose.ui.Modifier modifier, w0.o_2 composer, final int changed,
            final int defaults) {
        composer.Z(-870352102);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, f) -> {
            app.flow.FloatingActionBar.textButton(onOpen, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                        app.flow.Slots.text("Open");
                        return kotlin.Unit.INSTANCE;
                    }, (w0.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, f) -> {
            app.flow.FloatingActionBar.textButton(onDismiss, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                        app.flow.Slots.text("Cancel");
                        return kotlin.Unit.INSTANCE;
                    }, (w0.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, f) -> {
            app.flow.Slots.text(recipe.name);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, f) -> {
            for (app.db.query.RecipeIngredientRow row : recipe.ingredients) {
                app.flow.Slots.text(row.foodName + " \u00b7 " + row.quantityGrams + " g");
            }
            if (recipe.notes != null && !recipe.notes.isEmpty()) {
                app.flow.Slots.text(recipe.notes);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.flow.f2_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 0);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                i(recipe, onDismiss, onOpen, modifier, (w0.o_2) c, w0.d_2.a0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // --- app: body-measurement rows (ListItemContent cases 3 and 4) ---

    /**
     * App composable: one row of the measurement changes list: the metric's label, its latest and previous values
     * and the change between them (as given), the whole row clickable (onClick opens the metric).
     */
    public static void n(app.tracker.MetricChange change, d6.a_2 onClick, w0.o_2 composer, int changed) {
        app.flow.Slots.control(onClick, true, () -> {
            app.flow.Slots.text(change.definition.label);
            app.flow.Slots.text(app.model.BodyMetrics.formatValue(change.latest));
            app.flow.Slots.text(app.model.BodyMetrics.formatValue(change.previous));
            app.flow.Slots.text(app.model.BodyMetrics.formatValue(change.delta));
        });
    }

    /** App: "72.4 kg" / "38 cm": the value as BodyMetrics.formatValue writes it, with the metric's unit. */
    public static String H(app.model.BodyMetricDefinition definition, float value) {
        String unit = definition.unit == app.model.FieldKind.KG ? " kg" : " cm";
        return app.model.BodyMetrics.formatValue(value) + unit;
    }

    /**
     * App composable: one entry of the measurement history: its day, date and summary, one line per logged metric,
     * the note when there is one, and the "Edit" action (onEdit makes the entry the selected log), as the
     * measurement log card of app.ui.lambda.ProgressScreenContent shows it.
     */
    public static void l(com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity entity, d6.a_2 onEdit,
            w0.o_2 composer, int changed) {
        app.flow.Slots.text(app.progress2.DayKeyUtils.shortDayLabel(entity.dayKey));
        app.flow.Slots.text(app.progress2.DayKeyUtils.longDateLabel(entity.dayKey));
        app.flow.Slots.control("Edit", onEdit, true);
        app.flow.Slots.text(app.model.BodyMetrics.summary(entity, 5));
        for (Object o : app.model.BodyMetrics.entriesWithValues(entity)) {
            Q5.i pair = (Q5.i) o;
            app.model.BodyMetricDefinition def = (app.model.BodyMetricDefinition) pair.X;
            app.flow.Slots.text(def.label + ": " + app.model.BodyMetrics.formatValue(((Number) pair.Y).floatValue()));
        }
        if (entity.notes != null) {
            app.flow.Slots.text("Note: " + entity.notes);
        }
    }

    // --- compose-foundation (foundation helper) ---
    /**
     * compose-foundation LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior,
     * userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer, changed, changed1): the grid's
     * content fills its scope (e0.g_2); headless nothing is measured, so every item the scope holds would be
     * composed, and the grid scope holds none (it has no item members).
     */
    public static void e(androidx.compose.ui.Modifier modifier, e0.t_2 state, e0.c_2 slots, Object contentPadding,
            boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement,
            Object horizontalArrangement, d6.c_2 content, w0.o_2 composer, int changed, int changed1) {
        c0.Boxes.run(modifier, () -> new e0.g_2(content));
    }
    // --- end compose-foundation ---

    // ---- app: body measurements screen ----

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

    // ---- app: crop / position a picked photo (photo editor helper) ----

    /**
     * The crop screen: a Scaffold with the top bar (title, back running onBack, the crop action) and the photo
     * editor over the picked photo (uriString): drag/zoom move the photo (zoom and offset states), "Mirror photo"
     * mirrors it; the crop action and the "Done" button write the visible part to a new file and pass it to
     * onResult. When guided (a progress photo): the pose guide of the pose (poseKey, "front" when absent), the
     * pose's last photo as ghost, the guide mirror and the ghost's saved placement, both read from and saved through
     * the view model.
     */
    public static void d(String uriString, app.nav.NavigateAction onBack, D2.u_2 onResult, String poseKey,
            boolean guided, app.tracker.ProgressViewModel viewModel, w0.o_2 composer, int changed, int defaults) {
        composer.Z(-1246810533);
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        C1.b_2 density = (C1.b_2) composer.l(i1.k0_2.f);
        android.net.Uri uri = android.net.Uri.parse(uriString);
        app.model.PhotoDate initialPose = poseKey == null ? app.model.PhotoDate.FRONT
                : app.model.PhotoDate.parse(poseKey);
        w0.b0_2 pose = cropState(composer, -1246810532, uriString, initialPose);
        app.model.PhotoDate currentPose = (app.model.PhotoDate) pose.getValue();
        w0.b0_2 showGuide = cropState(composer, -1246810531, uriString, guided);
        w0.b0_2 showGhost = cropState(composer, -1246810530, uriString, guided);
        w0.b0_2 ghostMode = cropState(composer, -1246810529, uriString, false);
        w0.b0_2 ready = cropState(composer, -1246810528, uriString, guided);
        w0.b0_2 mirrorPhoto = cropState(composer, -1246810527, uriString, false);
        w0.b0_2 containerSize = cropState(composer, -1246810526, uriString, new C1.j_2(0L));
        androidx.compose.runtime.SnapshotMutableFloatStateImpl zoom = cropFloat(composer, -1246810525, uriString, 1.0f);
        androidx.compose.runtime.SnapshotMutableFloatStateImpl offsetX = cropFloat(composer, -1246810524, uriString, 0.0f);
        androidx.compose.runtime.SnapshotMutableFloatStateImpl offsetY = cropFloat(composer, -1246810523, uriString, 0.0f);
        androidx.compose.runtime.SnapshotMutableFloatStateImpl ghostAlpha = cropFloat(composer, -1246810522, uriString,
                1.0f);
        app.model.GhostOverlayTransform defaultTransform = new app.model.GhostOverlayTransform(1.0f, 0.0f, 0.0f, 0.65f,
                false);
        w0.b0_2 ghostTransform = cropState(composer, -1246810521, currentPose, defaultTransform);
        w0.b0_2 mirrorGuide = cropState(composer, -1246810520, currentPose, false);
        String ghostPath = null;
        if (guided) {
            composer.X(-1246810519);
            boolean poseChanged = composer.g(currentPose);
            Object flows = composer.N();
            if (poseChanged || flows == w0.l_2.a) {
                flows = new kotlin.Pair(viewModel.ghostTransformFlow(currentPose), viewModel.ghostEnabledFlow(currentPose));
                composer.h0(flows);
            }
            composer.r(false);
            kotlin.Pair pair = (kotlin.Pair) flows;
            w0.b0_2 savedTransform = n1.m_2.t((kotlinx.coroutines.flow.Flow) pair.getFirst(), defaultTransform,
                    composer, 8);
            w0.d_2.f(new app.progress.ui2.SyncStateCoroutine(savedTransform, ghostTransform, null),
                    new kotlin.Pair(currentPose, savedTransform.getValue()), composer);
            w0.b0_2 savedMirror = n1.m_2.t((kotlinx.coroutines.flow.Flow) pair.getSecond(), Boolean.FALSE, composer,
                    56);
            w0.d_2.f(new app.progress.ui2.CopyStateCoroutine(savedMirror, mirrorGuide, null),
                    new kotlin.Pair(currentPose, savedMirror.getValue()), composer);
            ghostPath = viewModel.latestPhotoPath(currentPose);
        }
        boolean hasGhost = guided && ghostPath != null;
        boolean ghostShown = hasGhost && (Boolean) showGhost.getValue();
        boolean inGhostMode = (Boolean) ghostMode.getValue();
        float guideAlpha = ghostShown ? 0.35f : 0.75f;
        d6.ActionCallback back = new d6.ActionCallback() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        // A Lambda as well: the crop top bar (AuthScreenLambda mode 2) keeps it as one.
        final class ResultLambda extends e6.l_2 implements d6.FloatCallback {
            ResultLambda() {
                super(1);
            }

            @Override
            public Object invoke(Object file) {
                return onResult.invoke(file);
            }
        }
        d6.FloatCallback result = new ResultLambda();
        E0.f_2 topBar = E0.g_2.c(-1246810518, new app.ui3.MealScreenLambda(back, context, uri, result, containerSize,
                zoom, offsetX, offsetY), composer);
        E0.f_2 body = E0.g_2.c(-1246810517, new app.progress.ui2.PhotoScreenContent2(density, inGhostMode, hasGhost,
                ghostPath, guideAlpha, pose, showGuide, showGhost, ghostMode, ghostTransform, zoom, offsetX, offsetY,
                ghostAlpha, mirrorPhoto, inGhostMode && ghostShown, containerSize, mirrorGuide, ready, viewModel, uri,
                1.0f, context, onResult), composer);
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, body,
                composer, 805306422, 508);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    d(uriString, onBack, onResult, poseKey, guided, viewModel, (w0.o_2) c, w0.d_2.a0(changed | 1),
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** remember(key) { mutableStateOf(initial) } for the crop screen. */
    private static w0.b0_2 cropState(w0.o_2 composer, int group, Object key, Object initial) {
        composer.X(group);
        boolean changed = composer.g(key);
        Object state = composer.N();
        if (changed || state == w0.l_2.a) {
            state = w0.d_2.P(initial, w0.O_2.d0);
            composer.h0(state);
        }
        composer.r(false);
        return (w0.b0_2) state;
    }

    /** remember(key) { mutableFloatStateOf(initial) } for the crop screen. */
    private static androidx.compose.runtime.SnapshotMutableFloatStateImpl cropFloat(w0.o_2 composer, int group,
            Object key, float initial) {
        composer.X(group);
        boolean changed = composer.g(key);
        Object state = composer.N();
        if (changed || state == w0.l_2.a) {
            state = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(initial);
            composer.h0(state);
        }
        composer.r(false);
        return (androidx.compose.runtime.SnapshotMutableFloatStateImpl) state;
    }
}
