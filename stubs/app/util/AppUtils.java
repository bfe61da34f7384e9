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

    /** kotlin.comparisons.ComparisonsKt.compareValues: nulls first. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
