package app.progress;

import app.db.query.PersonalBestRow;
import app.model.PersonalRecord;
import app.model.ProgressStats;
import app.model.RecordKind;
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
            // One record per exercise, as the stats builder (WorkoutReportBuilder) picks it: weight, bodyweight
            // reps, hold seconds, cardio minutes, cardio reps (with its rounds when positive).
            PersonalBestRow row = (PersonalBestRow) item;
            String name = row.exerciseName;
            if (row.maxWeight > 0.0) {
                bests.add(new PersonalRecord(name, RecordKind.WEIGHT_KG, row.maxWeight, null));
            } else if (row.maxBodyweightReps > 0) {
                bests.add(new PersonalRecord(name, RecordKind.REPS, row.maxBodyweightReps, null));
            } else if (row.maxHoldSeconds > 0.0) {
                bests.add(new PersonalRecord(name, RecordKind.HOLD_SECONDS, row.maxHoldSeconds, null));
            } else if (row.maxCardioMinutes > 0.0) {
                bests.add(new PersonalRecord(name, RecordKind.DURATION_MIN, row.maxCardioMinutes, null));
            } else if (row.maxCardioReps > 0) {
                bests.add(new PersonalRecord(name, RecordKind.CARDIO_ROUNDS, row.maxCardioReps,
                        row.maxCardioRounds > 0 ? row.maxCardioRounds : null));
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
