package app.progress;

import app.db.query.MuscleVolumeRow;
import app.db.query.WeeklyAggregateRow;
import app.model.ProgressStats;
import app.model.WeeklyOverview;
import java.util.List;
import kotlin.jvm.functions.Function5;

/**
 * The combine step of the workout stats: the week's and month's volume points, the week's totals row and the
 * per-muscle volumes (largest first) become the stats without records; RecordsCombiner adds the personal bests and
 * the streak. A week with no totals row gives zeros, and no muscle volume gives "N/A" as the most trained group.
 * The volumes become pairs as the stats builder (WorkoutReportBuilder) makes them.
 * The constructor's arity and kind are those the stats view model builds it with (5, 0); it never suspends.
 */
public final class StatsCombiner implements Function5 {
    public final int arity;
    public final int kind;

    public StatsCombiner(int arity, int kind, kotlin.coroutines.Continuation continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object weekPoints, Object monthPoints, Object totals, Object muscleVolumes, Object continuation) {
        WeeklyAggregateRow row = (WeeklyAggregateRow) totals;
        WeeklyOverview overview = row == null
                ? new WeeklyOverview(0, 0, 0, 0.0)
                : new WeeklyOverview(row.workoutDays, row.exerciseEntries, (int) row.totalSets, row.totalVolume);
        List volumes = (List) muscleVolumes;
        String mostTrained = "N/A";
        if (!volumes.isEmpty()) {
            String name = ((MuscleVolumeRow) volumes.get(0)).muscleGroupName;
            if (name != null) {
                mostTrained = name;
            }
        }
        // As the stats builder (WorkoutReportBuilder) has them: (day, volume) pairs and (muscle group, volume) pairs.
        java.util.ArrayList<Object> muscleVolume = new java.util.ArrayList<>(volumes.size());
        for (Object item : volumes) {
            MuscleVolumeRow volume = (MuscleVolumeRow) item;
            muscleVolume.add(new Q5.i(volume.muscleGroupName, Double.valueOf(volume.volume)));
        }
        return new ProgressStats(pairs((List) weekPoints), pairs((List) monthPoints), overview, muscleVolume, mostTrained,
                java.util.Collections.emptyList(), 0);
    }

    private static List<Object> pairs(List rows) {
        java.util.ArrayList<Object> points = new java.util.ArrayList<>(rows.size());
        for (Object item : rows) {
            app.db.query.VolumePointRow row = (app.db.query.VolumePointRow) item;
            points.add(new Q5.i(row.dayKey, Double.valueOf(row.totalVolume)));
        }
        return points;
    }
}
