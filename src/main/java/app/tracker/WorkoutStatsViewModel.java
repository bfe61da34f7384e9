/*
 * Builds the progress statistics screen from several database queries over workout sessions,
 * entries, muscle groups and exercises, plus the repository's day summaries. Two volumeByDay
 * results, a totals query and a per-muscle-group query go to StatsCombiner. That result is
 * combined again, by RecordsCombiner, with per-exercise records and the day summaries into the
 * ProgressStats held in exerciseRecords. exportScreenReport turns the current ProgressStats into a
 * report in mutableReport, and consumeReportExport clears it.
 */
package app.tracker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.config.SettingsRepository;
import app.db.query.CursorQuery;
import app.db.query.WorkoutDao;
import app.model.ProgressStats;
import app.model.WeeklyOverview;
import app.progress.RecordsCombiner;
import app.progress.StatsCombiner;
import app.progress.WorkoutRepository;
import app.progress2.DayKeyUtils;
import app.report.ReportBuilder;
import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;

public final class WorkoutStatsViewModel extends androidx.lifecycle.ViewModel {
    @org.jetbrains.annotations.NotNull()
    public final app.report.ReportBuilder reportBuilder;
    @org.jetbrains.annotations.NotNull()
    public final q6.x isPremium;
    @org.jetbrains.annotations.NotNull()
    public final q6.x exerciseRecords;
    @org.jetbrains.annotations.NotNull()
    public final q6.M_2 mutableReport;
    @org.jetbrains.annotations.NotNull()
    public final q6.x report;
    
    public WorkoutStatsViewModel(@org.jetbrains.annotations.NotNull()
    app.progress.WorkoutRepository repository, @org.jetbrains.annotations.NotNull()
    app.config.SettingsRepository userPreferences, @org.jetbrains.annotations.NotNull()
    app.report.ReportBuilder reportBuilder) {
        super();
        this.reportBuilder = reportBuilder;
        mutableReport = q6.C_2.b(null);
        report = new q6.x(mutableReport);
        isPremium = q6.C_2.m(new PremiumEntitlement(userPreferences.repository, 9), ViewModelKt.getViewModelScope(this),
                q6.F_2.a(2, 5000L), Boolean.FALSE);
        // weekStart feeds one volumeByDay call and every position of the totals query; monthStart
        // feeds only the other volumeByDay call.
        String weekStart = DayKeyUtils.dayKeyDaysAgo(6L);
        String monthStart = DayKeyUtils.dayKeyDaysAgo(29L);
        WorkoutDao dao = repository.database;
        var weekStats = dao.volumeByDay(weekStart);
        var monthStats = dao.volumeByDay(monthStart);
        // The 4 equals the number of ? positions in the SQL. Each subquery sits in IFNULL, so an
        // empty window gives 0 rather than NULL. workoutDays counts distinct session ids that have
        // at least one entry. totalVolume treats a null logType as strength. Strength counts
        // weight * reps * sets, bodyweight_reps does the same when weight > 0 and reps * sets
        // otherwise, timed_hold counts weight * sets, and other types count 0. For example, a 50 x
        // 10 x 3 strength entry adds 1500, and a zero-weight bodyweight_reps 12 x 3 adds 36.
        O2.y_2 totalsQuery = O2.y_2.a(4,
                "\n        SELECT\n          IFNULL((\n            SELECT COUNT(DISTINCT ws2.id) FROM workout_sessions ws2\n            INNER JOIN workout_entries we2 ON we2.sessionId = ws2.id\n            WHERE ws2.dayKey >= ?\n          ), 0) AS workoutDays,\n          IFNULL((\n            SELECT COUNT(*) FROM workout_entries we3\n            INNER JOIN workout_sessions ws3 ON ws3.id = we3.sessionId\n            WHERE ws3.dayKey >= ?\n          ), 0) AS exerciseEntries,\n          IFNULL((\n            SELECT SUM(we4.sets) FROM workout_entries we4\n            INNER JOIN workout_sessions ws4 ON ws4.id = we4.sessionId\n            WHERE ws4.dayKey >= ?\n          ), 0) AS totalSets,\n          IFNULL((\n            SELECT SUM(\n        CASE COALESCE(we5.logType, 'strength')\n            WHEN 'strength' THEN we5.weight * we5.reps * we5.sets\n            WHEN 'bodyweight_reps' THEN\n                CASE WHEN we5.weight > 0 THEN we5.weight * we5.reps * we5.sets\n                ELSE we5.reps * we5.sets END\n            WHEN 'timed_hold' THEN we5.weight * we5.sets\n            ELSE 0\n        END\n    ) FROM workout_entries we5\n            INNER JOIN workout_sessions ws5 ON ws5.id = we5.sessionId\n            WHERE ws5.dayKey >= ?\n          ), 0) AS totalVolume\n        ");
        // Positions 1 to 4 each pass weekStart, one per subquery, so all four totals share the
        // same window.
        totalsQuery.q(1, weekStart);
        totalsQuery.q(2, weekStart);
        totalsQuery.q(3, weekStart);
        totalsQuery.q(4, weekStart);
        // These are exactly the two tables the totals SQL reads.
        String[] tables = {"workout_sessions", "workout_entries"};
        CursorQuery totalsCallable = new CursorQuery(dao, totalsQuery, 17);
        GymDatabase_Impl db = dao.database;
        var totals = n1.m_2.x(db, tables, totalsCallable);
        // No ? positions and no date filter, so this covers all entries. Per muscle group,
        // strength and bodyweight_reps score weight * reps * sets / 20.0 when weight > 0 and reps
        // * sets otherwise. timed_hold scores weight * sets / 3.0, cardio weight * 5.0 and
        // cardio_reps reps * sets. HAVING drops groups that total 0, and the rest sort by volume,
        // highest first. For example, 50 x 10 x 3 strength scores 75, and timed_hold weight 60
        // over 3 sets scores 60.
        O2.y_2 volumeQuery = O2.y_2.a(0,
                "\n        SELECT mg.name AS muscleGroupName,\n               COALESCE(SUM(\n        CASE COALESCE(we.logType, 'strength')\n            WHEN 'strength' THEN\n                CASE WHEN we.weight > 0 THEN (we.weight * we.reps * we.sets) / 20.0\n                ELSE (we.reps * we.sets) * 1.0 END\n            WHEN 'bodyweight_reps' THEN\n                CASE WHEN we.weight > 0 THEN (we.weight * we.reps * we.sets) / 20.0\n                ELSE (we.reps * we.sets) * 1.0 END\n            WHEN 'timed_hold' THEN (we.weight * we.sets) / 3.0\n            WHEN 'cardio' THEN we.weight * 5.0\n            WHEN 'cardio_reps' THEN (we.reps * we.sets) * 1.0\n            ELSE 0\n        END\n    ), 0) AS volume\n        FROM workout_entries we\n        INNER JOIN muscle_groups mg ON mg.id = we.muscleGroupId\n        GROUP BY mg.id\n        HAVING volume > 0\n        ORDER BY volume DESC\n        ");
        // Four sources plus StatsCombiner; the muscle-group query is paired with the two tables it
        // joins.
        q6.s_2 summary = q6.C_2.e(weekStats, monthStats, totals,
                n1.m_2.x(db, new String[]{"workout_entries", "muscle_groups"}, new CursorQuery(dao, volumeQuery, 18)),
                new StatsCombiner(5, 0, null));
        // Also unfiltered by date, with one row per exercise in name order. Each MAX counts only
        // its own log types and scores others as 0. Weighted strength or bodyweight_reps rows feed
        // maxWeight, and zero-weight ones feed maxBodyweightReps, so entries of 0 x 15 reps and 20
        // x 8 reps give maxWeight 20 and maxBodyweightReps 15.
        O2.y_2 recordsQuery = O2.y_2.a(0,
                "\n        SELECT e.name AS exerciseName,\n               MAX(\n                 CASE WHEN we.weight > 0\n                      AND COALESCE(we.logType, 'strength') IN ('strength', 'bodyweight_reps')\n                 THEN we.weight ELSE 0 END\n               ) AS maxWeight,\n               MAX(\n                 CASE WHEN we.weight = 0\n                      AND COALESCE(we.logType, 'strength') IN ('strength', 'bodyweight_reps')\n                 THEN we.reps ELSE 0 END\n               ) AS maxBodyweightReps,\n               MAX(\n                 CASE WHEN COALESCE(we.logType, 'strength') = 'timed_hold'\n                 THEN we.weight ELSE 0 END\n               ) AS maxHoldSeconds,\n               MAX(\n                 CASE WHEN COALESCE(we.logType, 'strength') = 'cardio'\n                 THEN we.weight ELSE 0 END\n               ) AS maxCardioMinutes,\n               MAX(\n                 CASE WHEN COALESCE(we.logType, 'strength') = 'cardio_reps'\n                 THEN we.reps ELSE 0 END\n               ) AS maxCardioReps,\n               MAX(\n                 CASE WHEN COALESCE(we.logType, 'strength') = 'cardio_reps'\n                 THEN we.sets ELSE 0 END\n               ) AS maxCardioRounds\n        FROM workout_entries we\n        INNER JOIN exercises e ON e.id = we.exerciseId\n        GROUP BY e.id\n        ORDER BY e.name ASC\n        ");
        R5.w_2 emptyList = R5.w_2.X;
        // exerciseRecords holds the ProgressStats that exportScreenReport reads; the one passed
        // last has empty lists, a zero WeeklyOverview, 'N/A' and 0.
        exerciseRecords = q6.C_2.m(q6.C_2.d(summary,
                n1.m_2.x(db, new String[]{"workout_entries", "exercises"}, new CursorQuery(dao, recordsQuery, 16)),
                repository.getWorkoutSummaries(), new RecordsCombiner(4, 0, null)), ViewModelKt.getViewModelScope(this),
                q6.F_2.a(2, 5000L),
                new ProgressStats(emptyList, emptyList, new WeeklyOverview(0, 0, 0, 0.0), emptyList, "N/A", emptyList, 0));
    }

    /** Called once the waiting report has been handed on: clears it. */
    public final void consumeReportExport() {
        mutableReport.setValue(null);
    }

    /** The Progress report, built in the view model's scope from the current stats into mutableReport (as RefreshStateRunner does). */
    public final void exportScreenReport() {
        // exerciseRecords is read inside the lambda, so the report gets the value current when the
        // lambda runs; the cast expects that value to be a ProgressStats.
        n6.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new ReportExportJob(
                c -> reportBuilder.buildProgressReport((ProgressStats) exerciseRecords.getValue(), c), mutableReport, null), 3);
    }
}
