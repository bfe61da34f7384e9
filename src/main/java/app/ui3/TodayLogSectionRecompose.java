/*
 * Snapshot of one todayLogSection call. The constructor stores the twenty-one values the section
 * was drawn with, plus three flag words, in final fields. h replays that call with the composer it
 * is given.
 */
package app.ui3;

import java.util.List;

/**
 * Restart lambda of NutritionScreensKt.todayLogSection: draws the section again with every captured argument and
 * the caller's first changed flags | 1 (the other two flag words as they were).
 */
public final class TodayLogSectionRecompose extends e6.l_2 implements d6.e_2 {
    /**
     * dailyProtein stays a double and proteinGoal an int, so the replay passes the same primitive
     * values the first call had.
     */
    public final double dailyProtein;
    public final int proteinGoal;
    public final app.model.NutritionMacroTotals macroTotalsToday;
    /**
     * The lists are kept by reference. h passes the same list objects back, so the redraw sees
     * their contents as they are at that moment.
     */
    public final List todayLogs;
    public final boolean isSearching;
    public final List foodSearchResults;
    public final List recentFoods;
    public final List libraryFoods;
    public final List customFoods;
    public final F1.n_2 foodSheetActions;
    public final d6.e_2 onSearch;
    public final d6.f_2 onAddFood;
    public final kotlin.jvm.functions.Function2 foodEditor;
    public final d6.f_2 onLogFood;
    public final F1.n_2 onDeleteLog;
    public final d6.c_2 onToggleLog;
    public final F1.n_2 onGoalChange;
    public final d6.a_2 onAddMeal;
    public final d6.a_2 onOpenLibrary;
    public final d6.a_2 onOpenManual;
    public final I0.q_2 modifier;
    /**
     * Only this first word gets its lowest bit set in h, e.g. 0 becomes 1 and 6 becomes 7.
     * changed1 and changed2 go back exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public TodayLogSectionRecompose(double dailyProtein, int proteinGoal, app.model.NutritionMacroTotals macroTotalsToday,
            List todayLogs, boolean isSearching, List foodSearchResults, List recentFoods, List libraryFoods,
            List customFoods, F1.n_2 foodSheetActions, d6.e_2 onSearch, d6.f_2 onAddFood, kotlin.jvm.functions.Function2 foodEditor,
            d6.f_2 onLogFood, F1.n_2 onDeleteLog, d6.c_2 onToggleLog, F1.n_2 onGoalChange, d6.a_2 onAddMeal,
            d6.a_2 onOpenLibrary, d6.a_2 onOpenManual, I0.q_2 modifier, int changed, int changed1, int changed2) {
        super(2);
        this.dailyProtein = dailyProtein;
        this.proteinGoal = proteinGoal;
        this.macroTotalsToday = macroTotalsToday;
        this.todayLogs = todayLogs;
        this.isSearching = isSearching;
        this.foodSearchResults = foodSearchResults;
        this.recentFoods = recentFoods;
        this.libraryFoods = libraryFoods;
        this.customFoods = customFoods;
        this.foodSheetActions = foodSheetActions;
        this.onSearch = onSearch;
        this.onAddFood = onAddFood;
        this.foodEditor = foodEditor;
        this.onLogFood = onLogFood;
        this.onDeleteLog = onDeleteLog;
        this.onToggleLog = onToggleLog;
        this.onGoalChange = onGoalChange;
        this.onAddMeal = onAddMeal;
        this.onOpenLibrary = onOpenLibrary;
        this.onOpenManual = onOpenManual;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The argument order must match todayLogSection's parameters exactly. Several neighbours
        // share a type (five Lists, three F1.n_2 and three d6.a_2), so a swapped pair would still
        // compile but wire the wrong value.
        NutritionScreensKt.todayLogSection(this.dailyProtein, this.proteinGoal, this.macroTotalsToday, this.todayLogs,
                this.isSearching, this.foodSearchResults, this.recentFoods, this.libraryFoods, this.customFoods,
                this.foodSheetActions, this.onSearch, this.onAddFood, this.foodEditor, this.onLogFood, this.onDeleteLog,
                this.onToggleLog, this.onGoalChange, this.onAddMeal, this.onOpenLibrary, this.onOpenManual,
                this.modifier, (w0.o_2) composer, w0.d_2.a0(this.changed | 1), w0.d_2.a0(this.changed1),
                w0.d_2.a0(this.changed2));
        return Q5.p_2.a;
    }
}
