/*
 * Builds a NutritionDayDetailUiState. d receives water millilitres, protein grams, the water logs,
 * the protein logs, the user's goals and a continuation, copies them into a new instance and runs
 * t on it. t sums carbs, fat and calories over the protein logs through
 * PhotoDateFormatter.totalMacros. It takes the day key from the NutritionViewModel and both goals
 * from UserPrefs2.
 */
package app.tracker;

import app.config.UserPrefs2;
import app.model.NutritionMacroTotals;
import app.path.PhotoDateFormatter;
import java.util.List;

public final class NutritionDayDetailBuilder extends W5.i implements d6.i {
    public int waterMl;
    public final NutritionViewModel source;
    public double proteinGrams;
    public List waterLogs;
    public List proteinLogs;
    public UserPrefs2 userGoals;

    public NutritionDayDetailBuilder(NutritionViewModel nutritionViewModel, U5.d_2 continuation) {
        super(6, continuation);
        this.source = nutritionViewModel;
    }

    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Each call fills a new instance, so repeated calls never share the five argument fields.
        NutritionDayDetailBuilder nutritionDayDetailBuilder = new NutritionDayDetailBuilder(this.source, (U5.d_2) obj6);
        nutritionDayDetailBuilder.waterMl = ((Number) obj).intValue();
        nutritionDayDetailBuilder.proteinGrams = ((Number) obj2).doubleValue();
        nutritionDayDetailBuilder.waterLogs = (List) obj3;
        nutritionDayDetailBuilder.proteinLogs = (List) obj4;
        nutritionDayDetailBuilder.userGoals = (UserPrefs2) obj5;
        return nutritionDayDetailBuilder.t(Q5.p_2.a);
    }

    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        int i = this.waterMl;
        double d = this.proteinGrams;
        List list = this.waterLogs;
        List list2 = this.proteinLogs;
        UserPrefs2 userPrefs2 = this.userGoals;
        NutritionMacroTotals zero = NutritionMacroTotals.ZERO;
        e6.k_2.f(list2, "logs");
        // Only the protein logs feed the macro totals; the water logs pass into the state
        // unchanged.
        NutritionMacroTotals c = PhotoDateFormatter.totalMacros(list2);
        return new NutritionDayDetailUiState(this.source.dayKey, i, d, userPrefs2.waterGoalMl, userPrefs2.proteinGoalGrams, c.carbsGrams, c.fatGrams, c.caloriesKcal, list, list2);
    }
}
