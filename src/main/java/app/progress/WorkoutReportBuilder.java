/*
 * Turns three flow values into one result chosen by switchingField: case 0 builds ProgressStats
 * from a ProgressMainBundle, personal-best rows and DaySummary rows; case 1 builds
 * ProteinHistoryUiState from day totals, protein logs and UserPrefs2; cases 2 and 3 wrap two lists
 * and a list or a day key into a Q5.n_2. m makes a new builder with the same case, stores the
 * arguments and runs its t at once. input holds a different type in each case, so m and t must
 * agree on field use.
 */
package app.progress;

import app.db.query.MuscleVolumeRow;
import app.db.query.NamedValue;
import app.db.query.PersonalBestRow;
import app.db.query.VolumePointRow;
import app.db.query.WeeklyAggregateRow;
import app.model.DaySummary;
import app.model.PersonalRecord;
import app.model.ProgressStats;
import app.model.RecordKind;
import app.model.WeeklyOverview;
import app.progress2.DayKeyUtils;
import app.config.UserPrefs2;
import app.tracker.ProteinDayHistoryRow;
import app.tracker.ProteinHistoryUiState;
import app.ui.compose.ComposeUtils;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Suspend lambda combining flow values; switchingField selects which combination is built.
public final class WorkoutReportBuilder extends W5.i implements d6.g_2 {

    /**
     * 0 to 2 select their own paths; m builds case 3 and t's default handles any other value.
     */
    public final int   switchingField;
    public Object input;
    public List exercises;
    public List meals;

    public WorkoutReportBuilder(int arity, int caseId, U5.d_2 continuation) {
        super(arity, continuation);
        this.switchingField = caseId;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        int id = this.switchingField;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    List p5 = (List) p1;
                    List p6 = (List) p2;
                    String p7 = (String) p3;
                    U5.d_2 cont = (U5.d_2) p4;
                    WorkoutReportBuilder builder = new WorkoutReportBuilder(4, 3, cont);
                    builder.exercises = p5;
                    builder.meals = p6;
                    builder.input = p7;
                    return builder.t(Q5.p_2.a);
                }
                List p5 = (List) p1;
                List p6 = (List) p2;
                List p7 = (List) p3;
                U5.d_2 cont = (U5.d_2) p4;
                WorkoutReportBuilder builder = new WorkoutReportBuilder(4, 2, cont);
                builder.exercises = p5;
                builder.meals = p6;
                builder.input = p7;
                return builder.t(Q5.p_2.a);
            }
            List p5 = (List) p1;
            List p6 = (List) p2;
            UserPrefs2 p7 = (UserPrefs2) p3;
            U5.d_2 cont = (U5.d_2) p4;
            WorkoutReportBuilder builder = new WorkoutReportBuilder(4, 1, cont);
            builder.exercises = p5;
            builder.meals = p6;
            builder.input = p7;
            return builder.t(Q5.p_2.a);
        }
        // Case 0 alone puts the first argument in input; the other cases put the third there and
        // the first two in exercises and meals.
        ProgressMainBundle p5 = (ProgressMainBundle) p1;
        List p6 = (List) p2;
        List p7 = (List) p3;
        U5.d_2 cont = (U5.d_2) p4;
        WorkoutReportBuilder builder = new WorkoutReportBuilder(4, 0, cont);
        builder.input = p5;
        builder.exercises = p6;
        builder.meals = p7;
        return builder.t(Q5.p_2.a);
    }

    @Override
    public final Object t(Object uncheckedResult) {
        Object result;
        switch (this.switchingField) {
            case 0: {
                // Each case first passes t's argument to ComposeUtils.throwIfFailure before
                // reading any field.
                ComposeUtils.throwIfFailure(uncheckedResult);
                ProgressMainBundle bundle = (ProgressMainBundle) this.input;
                List pbRows = this.exercises;
                List dailyQualityRows = this.meals;
                Iterable<VolumePointRow> weekRows = bundle.weekRows;

                // weeklyVolume
                int weeklySize = R5.p_2.V(weekRows);
                // Each week row becomes a Q5.i of its dayKey and boxed totalVolume, in row order;
                // R5.p_2.V's result only sets the initial capacity.
                ArrayList<Object> weeklyVolume = new ArrayList(weeklySize);
                for (VolumePointRow row : weekRows) {
                    weeklyVolume.add(new Q5.i(row.dayKey, Double.valueOf(row.totalVolume)));
                }

                Iterable<VolumePointRow> monthRows = bundle.monthRows;
                // monthlyVolume
                int monthlySize = R5.p_2.V(monthRows);
                ArrayList<Object> monthlyVolume = new ArrayList(monthlySize);
                for (VolumePointRow row : monthRows) {
                    monthlyVolume.add(new Q5.i(row.dayKey, Double.valueOf(row.totalVolume)));
                }

                // weeklyOverview
                WeeklyAggregateRow agg = bundle.weeklyAgg;
                // The (int) cast narrows totalSets, so a value outside int range does not arrive
                // unchanged.
                WeeklyOverview weeklyOverview = new WeeklyOverview(
                        agg.workoutDays,
                        agg.exerciseEntries,
                        (int) agg.totalSets,
                        agg.totalVolume
                );

                List<MuscleVolumeRow> muscleRows = bundle.muscleVolumes;
                // topMuscleGroups
                int topMuscleSize = R5.p_2.V(muscleRows);
                ArrayList<Object> topMuscleGroups = new ArrayList(topMuscleSize);
                // Muscle rows are kept in the given order and count; no sorting or cut-off happens
                // here.
                for (MuscleVolumeRow row : muscleRows) {
                    topMuscleGroups.add(new Q5.i(row.muscleGroupName, Double.valueOf(row.volume)));
                }

                MuscleVolumeRow firstMuscle = (MuscleVolumeRow) R5.n_2.j0(muscleRows);
                // A null row from R5.n_2.j0 or a null group name yields the text N/A.
                String mostTrainedMuscleGroup = firstMuscle != null && firstMuscle.muscleGroupName != null
                        ? firstMuscle.muscleGroupName : "N/A";

                // personalRecords
                ArrayList<Object> personalRecords = new ArrayList();
                for (PersonalBestRow pb : (Iterable<PersonalBestRow>) pbRows) {
                    String name = pb.exerciseName;
                    PersonalRecord record = null;
                    // The first positive metric in this order picks the record kind; for example
                    // maxWeight 0.0 and maxBodyweightReps 12 give a REPS record of 12 whatever the
                    // cardio fields hold.
                    if (pb.maxWeight > 0.0) {
                        record = new PersonalRecord(name, RecordKind.WEIGHT_KG, pb.maxWeight, null);
                    } else if (pb.maxBodyweightReps > 0) {
                        record = new PersonalRecord(name, RecordKind.REPS, pb.maxBodyweightReps, null);
                    } else if (pb.maxHoldSeconds > 0.0) {
                        record = new PersonalRecord(name, RecordKind.HOLD_SECONDS, pb.maxHoldSeconds, null);
                    } else if (pb.maxCardioMinutes > 0.0) {
                        record = new PersonalRecord(name, RecordKind.DURATION_MIN, pb.maxCardioMinutes, null);
                    } else if (pb.maxCardioReps > 0) {
                        // Rounds are attached only when maxCardioRounds is above zero; otherwise
                        // null is passed.
                        record = new PersonalRecord(
                                name,
                                RecordKind.CARDIO_ROUNDS,
                                pb.maxCardioReps,
                                pb.maxCardioRounds > 0 ? pb.maxCardioRounds : null
                        );
                    }
                    // A row with no positive metric yields no record, so personalRecords may be
                    // shorter than pbRows.
                    if (record != null) {
                        personalRecords.add(record);
                    }
                }

                // streakDays
                Iterable qualityIterable = dailyQualityRows;
                // Every daily row's key feeds the streak with no activity filter here, unlike
                // NutritionSummaryBuilder, which drops idle days first.
                int qualSize = R5.p_2.V(qualityIterable);
                ArrayList<String> dayKeys = new ArrayList(qualSize);
                for (Object day2 : qualityIterable) {
                    dayKeys.add(((DaySummary) day2).dayKey);
                }

                int streakDays = DayKeyUtils.currentStreak(dayKeys);

                result = new ProgressStats(
                        weeklyVolume,
                        monthlyVolume,
                        weeklyOverview,
                        topMuscleGroups,
                        mostTrainedMuscleGroup,
                        personalRecords,
                        streakDays
                );
                break;
            }
            case 1: {
                ComposeUtils.throwIfFailure(uncheckedResult);
                List proteinDays = this.exercises;
                List proteinLogs = this.meals;
                UserPrefs2 prefs = (UserPrefs2) this.input;

                // Logs are grouped by dayKey; LinkedHashMap keeps first-seen day order and each
                // day's logs stay in input order.
                LinkedHashMap<Object, Object> dayToLogs = new LinkedHashMap();
                for (Object obj : proteinLogs) {
                    ProteinIntakeLogEntity log = (ProteinIntakeLogEntity) obj;
                    Object existing = dayToLogs.get(log.dayKey);
                    if (existing == null) {
                        ArrayList newList = new ArrayList();
                        dayToLogs.put(log.dayKey, newList);
                        existing = newList;
                    }
                    ((List) existing).add(obj);
                }

                // Rows follow the order R5.n_2.x0 returns for proteinDays with SortComparator(29),
                // not the log order.
                Iterable<NamedValue> sortedDays = R5.n_2.x0(proteinDays, new SortComparator(29));

                Iterable iter = sortedDays;
                int daySize = R5.p_2.V(iter);
                ArrayList<Object> rows = new ArrayList(daySize);

                for (Object obj : iter) {
                    NamedValue day = (NamedValue) obj;
                    // Logs match a day by its name field; a day with none falls back to R5.w_2.X
                    // instead of null before the size and iteration below.
                    List logsForDay = (List) dayToLogs.get(day.name);
                    if (logsForDay == null) {
                        logsForDay = R5.w_2.X;
                    }

                    // mealCount counts every log, repeats included; names [Oats, Eggs, Oats] give
                    // a count of 3 but only two distinct names.
                    int mealCount = logsForDay.size();
                    // mealNames
                    int mealNamesSize = R5.p_2.V(logsForDay);
                    ArrayList<String> mealNames = new ArrayList(mealNamesSize);
                    for (Object log : logsForDay) {
                        mealNames.add(((ProteinIntakeLogEntity) log).mealName);
                    }

                    // The LinkedHashSet drops repeated meal names and keeps first-seen order.
                    Set unique = new LinkedHashSet(mealNames);
                    List unique4 = R5.n_2.y0(R5.n_2.B0(unique), 4);

                    // Empty gives No meals logged; up to two names are joined with a middle dot;
                    // more adds a suffix from the full set, so 5 distinct names end in +3 more.
                    String mealsSummary = unique4.isEmpty() ? "No meals logged" : 
                        (unique4.size() <= 2 
                            ? R5.n_2.o0(unique4, " \u00b7 ", null, null, null, 62)
                            : R5.n_2.o0(R5.n_2.y0(unique4, 2), " \u00b7 ", null, null, null, 62) 
                              + " +" + (unique.size() - 2) + " more");

                    // day.value supplies the day's total; the key shown is day.name.
                    rows.add(new ProteinDayHistoryRow(day.value, mealCount, day.name, mealsSummary));
                }

                // The goal comes from prefs, not from the day rows.
                result = new ProteinHistoryUiState(prefs.proteinGoalGrams, rows);
                break;
            }
            case 2: {
                ComposeUtils.throwIfFailure(uncheckedResult);
                Iterable exercisesProvisional = this.exercises;
                Iterable mealsProvisional = this.meals;
                List remainingProvisional = (List) this.input;
                // Case 2 passes both lists and the third list through unchanged.
                result = new Q5.n_2(exercisesProvisional, mealsProvisional, remainingProvisional);
                break;
            }
            default: {
                ComposeUtils.throwIfFailure(uncheckedResult);
                Iterable exercisesProv = this.exercises;
                Iterable mealsProv = this.meals;
                String selectedDayKey = (String) this.input;
                // Any case other than 0 to 2 lands here, with the selected day key as the third
                // value.
                result = new Q5.n_2(exercisesProv, mealsProv, selectedDayKey);
                break;
            }
        }
        return result;
    }
}
