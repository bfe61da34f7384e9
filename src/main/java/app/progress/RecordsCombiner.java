package app.progress;

import app.db.query.PersonalBestRow;
import app.model.ProgressStats;
import app.model.DaySummary;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function4;

/**
 * Completes the workout stats: the personal bests are the per-exercise records with at least one record above
 * zero (in the query's order, by exercise name), and the streak is the number of consecutive logged days ending
 * today, or yesterday when today has nothing logged yet (day keys are ISO yyyy-MM-dd). The constructor's arity and
 * kind are those the stats view model builds it with (4, 0); it never suspends.
 */
public final class RecordsCombiner implements Function4 {
    public final int arity;
    public final int kind;

    public RecordsCombiner(int arity, int kind, kotlin.coroutines.Continuation continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object summary, Object records, Object history, Object continuation) {
        ProgressStats stats = (ProgressStats) summary;
        List bests = new ArrayList();
        for (Object item : (List) records) {
            PersonalBestRow row = (PersonalBestRow) item;
            if (row.maxWeight > 0.0 || row.maxBodyweightReps > 0 || row.maxHoldSeconds > 0.0
                    || row.maxCardioMinutes > 0.0 || row.maxCardioReps > 0 || row.maxCardioRounds > 0) {
                bests.add(row);
            }
        }
        Set<LocalDate> days = new HashSet<>();
        for (Object item : (List) history) {
            try {
                days.add(LocalDate.parse(((DaySummary) item).dayKey));
            } catch (DateTimeParseException ignored) {
                // A key that is not a date cannot extend a streak.
            }
        }
        LocalDate day = LocalDate.now();
        if (!days.contains(day)) {
            day = day.minusDays(1);
        }
        int streak = 0;
        while (days.contains(day)) {
            streak++;
            day = day.minusDays(1);
        }
        return new ProgressStats((List) stats.weeklyVolume, (List) stats.monthlyVolume, stats.weeklyOverview,
                (List) stats.muscleVolumeByGroup, stats.mostTrainedMuscleGroup, bests, streak);
    }
}
