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
}
