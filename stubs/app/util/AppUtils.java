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
}
