/*
 * Coroutine body that merges four inputs into NutritionDaySummary objects, one per day key: water
 * daily-total rows, NamedValue rows, ProteinIntakeLogEntity logs and a UserPrefs2 goal object. c
 * copies the inputs into a new instance of the same variant and runs invokeSuspend on it at once.
 * Both branches index the rows by day key, group and total the intake logs, then build one summary
 * for each key drawn from the water and value maps. Variant 0 returns the summaries as a bare
 * list. Any other variant derives its day keys through a different call and wraps the list in
 * NutritionHistoryUiState.
 */
package app.tracker;

import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

import app.config.UserPrefs2;
import app.db.query.NamedValue;
import app.db.query.WaterDailyTotalRow;
import app.model.NutritionDaySummary;
import app.model.NutritionMacroTotals;
import app.nutrition.Recipes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Joins water totals, daily values and summed intake macros into one summary per day.
public final class NutritionChartsBuilder extends SuspendLambda implements d6.h_2 {
    /**
     * c sets these four inputs on a fresh instance before invokeSuspend reads them. An instance
     * made only through the constructor still has them null.
     */
    public List waterRows;
    public List namedValues;
    public List intakeLogs;
    public UserPrefs2 goals;
    /**
     * Picks the output form: 0 gives a plain List of summaries, and any other value gives a
     * NutritionHistoryUiState.
     */
    public final int variant;

    /**
     * arity goes straight to SuspendLambda. c always passes 5, which matches its four inputs plus
     * the continuation.
     */
    public NutritionChartsBuilder(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj1, Object obj2, Object obj3, Serializable serializable) {
        // The casts expect water rows, named values, intake logs, a UserPrefs2 and a Continuation,
        // in that order. Any other type fails with ClassCastException.
        int variant = this.variant;
        List list = (List) obj;
        List list2 = (List) obj1;
        List list3 = (List) obj2;
        UserPrefs2 userPrefs2 = (UserPrefs2) obj3;
        Continuation continuation = (Continuation) serializable;
        switch (variant) {
            case 0: {
                // A new instance is built for every call, so two calls never overwrite each
                // other's input fields.
                NutritionChartsBuilder nutritionChartsBuilder = new NutritionChartsBuilder(5, 0, continuation);
                nutritionChartsBuilder.waterRows = list;
                nutritionChartsBuilder.namedValues = list2;
                nutritionChartsBuilder.intakeLogs = list3;
                nutritionChartsBuilder.goals = userPrefs2;
                return nutritionChartsBuilder.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                NutritionChartsBuilder nutritionChartsBuilder = new NutritionChartsBuilder(5, 1, continuation);
                nutritionChartsBuilder.waterRows = list;
                nutritionChartsBuilder.namedValues = list2;
                nutritionChartsBuilder.intakeLogs = list3;
                nutritionChartsBuilder.goals = userPrefs2;
                return nutritionChartsBuilder.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Q5.k_2.throwOnFailure(obj);
                Iterable waterRows = this.waterRows;
                Iterable namedValues = this.namedValues;
                Iterable intakeLogs = this.intakeLogs;
                UserPrefs2 goals = this.goals;
                // Whatever the helper returns for a short input, the capacity is never set below
                // 16.
                int mapCapacity = R5.B_2.Q(R5.p_2.V(waterRows));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap waterByDay = new LinkedHashMap(mapCapacity);
                for (Object row : waterRows) {
                    // When two water rows share a dayKey, the later row replaces the earlier one.
                    waterByDay.put(((WaterDailyTotalRow) row).dayKey, row);
                }
                int mapCapacity2 = R5.B_2.Q(R5.p_2.V(namedValues));
                LinkedHashMap valuesByDay = new LinkedHashMap(mapCapacity2 >= 16 ? mapCapacity2 : 16);
                for (Object namedValue : namedValues) {
                    // As with the water rows, a repeated key keeps only the last NamedValue.
                    valuesByDay.put(((NamedValue) namedValue).key, namedValue);
                }
                // Groups the logs by dayKey and keeps the order in which each day first appears.
                // For example, logs for days A, B, A give A with the first and third logs and B
                // with the second.
                LinkedHashMap logsByDay = new LinkedHashMap();
                for (Object log : intakeLogs) {
                    String dayKey = ((ProteinIntakeLogEntity) log).dayKey;
                    Object dayLogs = logsByDay.get(dayKey);
                    if (dayLogs == null) {
                        dayLogs = new ArrayList();
                        logsByDay.put(dayKey, dayLogs);
                    }
                    ((List) dayLogs).add(log);
                }
                // Recipes.sumMacros turns each day's group of logs into a single
                // NutritionMacroTotals.
                LinkedHashMap macrosByDay = new LinkedHashMap(R5.B_2.Q(logsByDay.size()));
                for (Map.Entry entry : (Set<Map.Entry>) logsByDay.entrySet()) {
                    Object key = entry.getKey();
                    List logs = (List) entry.getValue();
                    NutritionMacroTotals zero = NutritionMacroTotals.ZERO;
                    Intrinsics.checkNotNullParameter(logs, "logs");
                    macrosByDay.put(key, Recipes.sumMacros(logs));
                }
                // Day keys come only from the water and named-value maps. A day that has intake
                // logs but neither of the other two gets no summary, because macrosByDay is only
                // looked up, never iterated.
                Iterable dayKeys = R5.n_2.w0(R5.F_2.g0(waterByDay.keySet(), (Iterable) valuesByDay.keySet()));
                ArrayList days = new ArrayList(R5.p_2.V(dayKeys));
                for (String dayKey : (Iterable<String>) dayKeys) {
                    // Missing inputs fall back to defaults: ZERO macros, 0 for water and 0.0 for
                    // the value. For example, a day with only a 1500 water row gives totalMl 1500,
                    // value 0.0 and zero carbs, fat and calories.
                    NutritionMacroTotals macros = (NutritionMacroTotals) macrosByDay.get(dayKey);
                    if (macros == null) {
                        macros = NutritionMacroTotals.ZERO;
                    }
                    WaterDailyTotalRow waterRow = (WaterDailyTotalRow) waterByDay.get(dayKey);
                    int totalMl = waterRow != null ? waterRow.totalMl : 0;
                    NamedValue namedValue = (NamedValue) valuesByDay.get(dayKey);
                    double value = namedValue != null ? namedValue.value : 0.0;
                    // Every day reads its goal fields from the same goals object. A null goals
                    // throws here, but only once there is at least one day key.
                    days.add(new NutritionDaySummary(dayKey, totalMl, value, macros.carbsGrams, macros.fatGrams, macros.caloriesKcal, goals.waterGoalMl, goals.proteinGoalGrams));
                }
                return days;
            }
            // Repeats variant 0 step for step. Any change to the merging logic has to be made in
            // both branches, or the two outputs will disagree.
            default: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Q5.k_2.throwOnFailure(obj);
                Iterable waterRows = this.waterRows;
                Iterable namedValues = this.namedValues;
                Iterable intakeLogs = this.intakeLogs;
                UserPrefs2 goals = this.goals;
                int mapCapacity = R5.B_2.Q(R5.p_2.V(waterRows));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap waterByDay = new LinkedHashMap(mapCapacity);
                for (Object row : waterRows) {
                    waterByDay.put(((WaterDailyTotalRow) row).dayKey, row);
                }
                int mapCapacity2 = R5.B_2.Q(R5.p_2.V(namedValues));
                LinkedHashMap valuesByDay = new LinkedHashMap(mapCapacity2 >= 16 ? mapCapacity2 : 16);
                for (Object namedValue : namedValues) {
                    valuesByDay.put(((NamedValue) namedValue).key, namedValue);
                }
                LinkedHashMap logsByDay = new LinkedHashMap();
                for (Object log : intakeLogs) {
                    String dayKey = ((ProteinIntakeLogEntity) log).dayKey;
                    Object dayLogs = logsByDay.get(dayKey);
                    if (dayLogs == null) {
                        dayLogs = new ArrayList();
                        logsByDay.put(dayKey, dayLogs);
                    }
                    ((List) dayLogs).add(log);
                }
                LinkedHashMap macrosByDay = new LinkedHashMap(R5.B_2.Q(logsByDay.size()));
                for (Map.Entry entry : (Set<Map.Entry>) logsByDay.entrySet()) {
                    Object key = entry.getKey();
                    List logs = (List) entry.getValue();
                    NutritionMacroTotals zero = NutritionMacroTotals.ZERO;
                    Intrinsics.checkNotNullParameter(logs, "logs");
                    macrosByDay.put(key, Recipes.sumMacros(logs));
                }
                // Apart from the wrapper at the end, this is the only difference from variant 0.
                // The keys pass through R5.n_2.x0 with T5.a_2.Z instead of R5.n_2.w0.
                Iterable dayKeys = R5.n_2.x0(R5.F_2.g0(waterByDay.keySet(), (Iterable) valuesByDay.keySet()), T5.a_2.Z);
                ArrayList days = new ArrayList(R5.p_2.V(dayKeys));
                for (String dayKey : (Iterable<String>) dayKeys) {
                    NutritionMacroTotals macros = (NutritionMacroTotals) macrosByDay.get(dayKey);
                    if (macros == null) {
                        macros = NutritionMacroTotals.ZERO;
                    }
                    WaterDailyTotalRow waterRow = (WaterDailyTotalRow) waterByDay.get(dayKey);
                    int totalMl = waterRow != null ? waterRow.totalMl : 0;
                    NamedValue namedValue = (NamedValue) valuesByDay.get(dayKey);
                    double value = namedValue != null ? namedValue.value : 0.0;
                    days.add(new NutritionDaySummary(dayKey, totalMl, value, macros.carbsGrams, macros.fatGrams, macros.caloriesKcal, goals.waterGoalMl, goals.proteinGoalGrams));
                }
                // The list is wrapped in NutritionHistoryUiState rather than returned bare.
                return new NutritionHistoryUiState(days);
            }
        }
    }
}
