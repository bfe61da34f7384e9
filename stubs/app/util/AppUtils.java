package app.util;

/**
 * Stand-in for a merged static facade (renamed app.util.AppUtils). Several libraries' members live
 * here; each member says what it stands in for.
 */
public final class AppUtils {
    private AppUtils() {
    }

    // --- workout helper: the app's own set formatting (app code merged into this facade) ---

    /** A weight without a trailing ".0" (60.0 gives "60", 62.5 stays "62.5"). */
    private static String weightText(double weight) {
        return weight == Math.rint(weight) && !Double.isInfinite(weight) ? String.valueOf((long) weight) : String.valueOf(weight);
    }

    /** "60 kg × 10": a set's weight and reps. */
    public static String formatWeightReps(double weight, int reps) {
        return weightText(weight) + " kg \u00d7 " + reps;
    }

    /**
     * One logged entry as its log type reads it: strength "60 kg × 10" (with " × 3 sets" for a single row of
     * several sets), bodyweight "12 reps" or "+10 kg × 12", a hold its seconds (the weight column), cardio its
     * minutes (weight) and km (reps in tenths), cardio reps "3 rounds × 20 reps" (sets and reps).
     */
    public static String formatExerciseDetail(app.model.WorkoutDetail detail) {
        String logType = detail.logType;
        String sets = detail.sets > 1 ? " \u00d7 " + detail.sets + " sets" : "";
        switch (logType) {
            case "bodyweight_reps":
                return (detail.weight > 0.0 ? "+" + formatWeightReps(detail.weight, detail.reps) : detail.reps + " reps") + sets;
            case "timed_hold":
                return (int) detail.weight + " sec" + sets;
            case "cardio":
                return (int) detail.weight + " min" + (detail.reps > 0 ? " \u00b7 " + (detail.reps / 10.0) + " km" : "");
            case "cardio_reps":
                return detail.sets + " rounds \u00d7 " + detail.reps + " reps";
            default:
                return formatWeightReps(detail.weight, detail.reps) + sets;
        }
    }

    /**
     * One exercise's logged sets in a line: a single row of several sets as formatExerciseDetail writes it
     * ("60 kg × 10 × 3 sets"), otherwise the number of sets ("1 set", "3 sets"), each row counting its sets.
     */
    public static String formatExerciseGroup(app.model.WorkoutLogGroup group) {
        if (group.isSimpleSingleSet()) {
            return formatExerciseDetail(group.sets.get(0));
        }
        int total = 0;
        for (app.model.WorkoutDetail detail : group.sets) {
            total += Math.max(detail.sets, 1);
        }
        return total == 1 ? "1 set" : total + " sets";
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues: nulls first. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // --- material-icons / material3 ---
    /** Icons.Filled.Info, set by the code that builds it on first use. */
    public static V0.f_2 infoIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static V0.f_2 getArrowBackIcon() {
        return app.flow.MaterialIcons.arrowBack();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static V0.f_2 backArrow() {
        return app.flow.MaterialIcons.arrowBack();
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            w0.o_2 composer, int changed, int defaults) {
        app.flow.V1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
    // --- end material-icons / material3 ---

    // --- MDC MaterialColors ---
    /** MaterialColors.getColor(context, attr, defaultValue): the theme's value of attr, or defaultValue when unset. */
    public static int resolveThemeColor(android.content.Context context, int attr, int defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** MaterialColors.getColor(view, attr): the view's theme value of attr; an unset attribute is refused, as in MDC. */
    public static int resolveViewColor(android.view.View view, int attr) {
        android.content.Context context = view.getContext();
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme. "
                    + "You can either set the attribute in your theme or update your theme to inherit from "
                    + "Theme.MaterialComponents (or a descendant).");
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
    // --- end MDC MaterialColors ---

    // ---- app: nutrition charts screen (route nutrition_charts) ----

    /**
     * The nutrition charts screen: a "Nutrition charts" page with back, whose list holds the date range chips, the
     * metric chips, the chart of the selected metric over the range and one card per chart point (a tap opens that
     * day through onOpenDay). Choosing the custom range shows the custom range dialog. viewModel is the screen's
     * ReportViewModel; the caller passes null and the one of the current ViewModelStoreOwner is used.
     */
    public static void RangeSelectionScreen(app.callbacks.BackCallback onBack, D2.s_2 onOpenDay,
            app.tracker.ReportViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(1106316281);
        int dirty = (changed & 0xe) == 0 ? changed | (composer.i(onBack) ? 4 : 2) : changed;
        // 0x80 fills the viewModel slot (0x380): the screen resolves it itself.
        dirty = ((changed & 0x70) == 0 ? dirty | (composer.i(onOpenDay) ? 32 : 16) : dirty) | 0x80;
        app.tracker.ReportViewModel chartsViewModel;
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
            chartsViewModel = viewModel;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                chartsViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
                composer.Y(1729797275);
                y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.c0_2 created = F3.a_2.K(app.tracker.ReportViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                chartsViewModel = (app.tracker.ReportViewModel) created;
            }
            composer.s();
            final app.tracker.ReportViewModel reportViewModel = chartsViewModel;
            final w0.U_2 uiState = n1.m_2.u(reportViewModel.uiState, composer);
            composer.X(-1557240102);
            if (((app.tracker.NutritionChartsUiState) uiState.getValue()).showCustomRangeDialog) {
                app.screens.ReportComponents.CustomRangeDialog(
                        ((app.tracker.NutritionChartsUiState) uiState.getValue()).customStartKey,
                        ((app.tracker.NutritionChartsUiState) uiState.getValue()).customEndKey,
                        new app.screens.ReflectiveFunction(0, reportViewModel, app.tracker.ReportViewModel.class,
                                "dismissCustomRangeDialog", "dismissCustomRangeDialog()V", 0, 16),
                        new app.ui2.ViewModelCallbackAdapter(2, reportViewModel, app.tracker.ReportViewModel.class,
                                "applyCustomRange", "applyCustomRange(Ljava/lang/String;Ljava/lang/String;)V", 0, 4),
                        composer, 0);
            }
            composer.r(false);
            // The list: range chips, metric chips, the chart card, then one card per chart point.
            kotlin.jvm.functions.Function1<Object, Object> listContent = scope -> {
                d0.g_2 list = (d0.g_2) scope;
                d0.g_2.m0(list, null, new E0.f_2(-1020370441,
                        new app.screens.NutritionFilterContent(uiState, reportViewModel, 1), true), 3);
                d0.g_2.m0(list, null, new E0.f_2(-1020370442,
                        new app.screens.NutritionFilterContent(uiState, reportViewModel, 3), true), 3);
                d0.g_2.m0(list, null, new E0.f_2(-1020370443, new app.ui3.ScreenContentLambda2(uiState, 8), true), 3);
                java.util.List points = ((app.tracker.NutritionChartsUiState) uiState.getValue()).chartPoints;
                list.n0(points.size(), null, null,
                        new E0.f_2(-1020370444, new app.ui2.ListItemContent(points, onOpenDay, uiState, 1), true));
                return Q5.p_2.a;
            };
            // The page body: the list inside the scaffold's padding.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, bodyComposer, bodyChanged) -> {
                w0.o_2 c = (w0.o_2) bodyComposer;
                int flags = ((Number) bodyChanged).intValue();
                if ((((flags & 0xe) == 0 ? flags | (c.g(padding) ? 4 : 2) : flags) & 0x5b) == 18 && c.E()) {
                    c.R();
                } else {
                    I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.c, (c0.f0_2) padding), 20, 0.0F, 2);
                    Y3.e_2.c(listModifier, null, androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 28, 5), false,
                            c0.m_2.h(14), null, null, false, listContent, c, 24960, 234);
                }
                return Q5.p_2.a;
            };
            app.screens.MealLogSections.CollapsibleSection("Nutrition charts", onBack, false, null,
                    E0.g_2.c(-1020370440, body, composer), composer, dirty << 3 & 0x70 | 0x6006, 12);
        }
        w0.i0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.compose.ComposeLambda(onBack, onOpenDay, chartsViewModel, changed, 22);
        }
    }
}
