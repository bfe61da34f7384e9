package workout;

import java.util.List;

/**
 * The workout statistics cards' pieces under the names the progress cards read (ProgressScreenContent): a stat
 * item is WorkoutComponents.statValue; the weekly and monthly volume charts show their data, one line per
 * (day, volume) pair, volume as a whole number as the app's report writes it.
 */
public final class WorkoutStatsComposables {
    private WorkoutStatsComposables() {
    }

    /** One labelled value of the stat row (WorkoutComponents.statValue). */
    public static void statItem(String label, String value, w0.o_2 composer, int changed) {
        app.ui3.WorkoutComponents.statValue(label, value, composer, changed);
    }

    /** The week's volume per day: "day — volume" lines. */
    public static void weekChart(List points, I0.q_2 modifier, w0.o_2 composer, int changed) {
        volumeLines(points, composer);
    }

    /** The volume per month: "month — volume" lines. */
    public static void monthlyChart(List points, I0.q_2 modifier, w0.o_2 composer, int changed) {
        volumeLines(points, composer);
    }

    private static void volumeLines(List points, w0.o_2 composer) {
        composer.X(1461035);
        for (Object point : points) {
            Q5.i pair = (Q5.i) point;
            app.flow.Slots.text(pair.X + " \u2014 " + app.progress2.DisplayFormatKt.formatWhole(((Number) pair.Y).doubleValue()));
        }
        composer.r(false);
    }
}
