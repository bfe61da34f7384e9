/*
 * Holds the food screen state. It builds flows of custom foods, built-in foods, overridden food
 * ids and recipes from the two repositories, a dailyGoalState from the settings repository, and
 * Source fields for the chosen food, meal and portion. toFoodItem maps a stored FoodItemEntity
 * into a CustomFoodDraft. exportScreenReport builds the My Foods report from the current
 * custom-food and recipe lists, and consumeReportExport clears it.
 */
package app.tracker;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;

import app.config.SettingsRepository;
import app.model.MealType;
import app.progress.CustomFoodDraft;
import app.progress.FlowCollector;
import app.progress.FoodRepository;
import app.progress.RecipeRepository;
import app.report.ReportBuilder;
import app.db.query.FoodDaoImpl;
import app.db.query.FoodItemQueryCallable;
import app.path.PhotoDateFormatter;

public final class FoodViewModel extends androidx.lifecycle.c0_2 {

    public final FoodRepository foodRepository;
    public final RecipeRepository recipeRepository;
    public final ReportBuilder reportBuilder;
    public final q6.M_2 searchQuerySource;
    public final q6.x searchQuery;
    public final q6.x dailyGoalState;
    public final q6.x foodItemsState;
    public final q6.x recentFoodsState;
    public final q6.x overrideFoodIds;
    public final q6.x recipesState;
    public final q6.M_2 selectedFoodSource;
    public final q6.x selectedFood;
    public final q6.M_2 mealSource;
    public final q6.x meal;
    public final q6.M_2 portionSource;
    public final q6.x portion;

    public FoodViewModel(FoodRepository foodRepository, RecipeRepository recipeRepository, SettingsRepository settingsRepository, ReportBuilder reportBuilder) {
        super();
        e6.k_2.f(foodRepository, "foodRepository");
        e6.k_2.f(recipeRepository, "recipeRepository");
        e6.k_2.f(settingsRepository, "userPreferences");
        e6.k_2.f(reportBuilder, "reportBuilder");
        this.foodRepository = foodRepository;
        this.recipeRepository = recipeRepository;
        this.reportBuilder = reportBuilder;
        this.searchQuerySource = q6.C_2.b(null);
        this.searchQuery = new q6.x(this.searchQuerySource);
        // dailyGoalState comes from PremiumEntitlement with variant 4 over the settings repository
        // flow, with Boolean.FALSE as the last argument.
        this.dailyGoalState = q6.C_2.m(new PremiumEntitlement(settingsRepository.repository, 4), androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), Boolean.FALSE);
        // foodItemsState follows observeCustomFoods and recentFoodsState follows
        // observeBuiltinFoods. The report reads foodItemsState, so it lists custom foods, not
        // built-in ones.
        this.foodItemsState = q6.C_2.m(foodRepository.observeCustomFoods(), androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), R5.w_2.X);
        this.recentFoodsState = q6.C_2.m(foodRepository.observeBuiltinFoods(), androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), R5.w_2.X);
        FoodDaoImpl foodDao = foodRepository.db;
        // overrideFoodIds holds the foodId column of food_item_overrides, read through the food
        // repository's DAO and passed through FlowCollector with variant 0. Its last argument,
        // R5.y_2.X, differs from the R5.w_2.X given to the list states.
        this.overrideFoodIds = q6.C_2.m(new FlowCollector(n1.m_2.x((GymDatabase_Impl) foodDao.database, new String[]{"food_item_overrides"}, new FoodItemQueryCallable(foodDao, O2.y_2.a(0, "SELECT foodId FROM food_item_overrides"), 14)), 0), androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), R5.y_2.X);
        this.recipesState = q6.C_2.m(recipeRepository.observeRecipes(), androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), R5.w_2.X);
        q6.C_2.m(q6.C_2.n(q6.C_2.b(""), new QueryFlowCoroutine(3, null, this)), androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), R5.w_2.X);
        q6.C_2.m(new PremiumEntitlement(foodRepository.observeBuiltinFoods(), 5), androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), R5.w_2.X);
        this.selectedFoodSource = q6.C_2.b(null);
        this.selectedFood = new q6.x(this.selectedFoodSource);
        this.mealSource = q6.C_2.b(null);
        this.meal = new q6.x(this.mealSource);
        this.portionSource = q6.C_2.b(null);
        this.portion = new q6.x(this.portionSource);
    }

    /**
     * Copies the entity field by field. basisType becomes a MealType through
     * PhotoDateFormatter.parseMealType, and the per-basis nutrient values are passed on unchanged,
     * in the draft's order: name, category, type, serving grams, protein, carbs, fat, calories.
     */
    public final CustomFoodDraft toFoodItem(FoodItemEntity entity) {
        this.foodRepository.getClass();
        MealType.Companion.getClass();
        MealType mealType = PhotoDateFormatter.parseMealType(entity.basisType);
        double protein = entity.proteinPerBasis;
        double carbs = entity.carbsPerBasis;
        String name = entity.name;
        String category = entity.category;
        int servingSize = entity.servingSizeGrams;
        double fat = entity.fatPerBasis;
        double calories = entity.caloriesPerBasis;
        return new CustomFoodDraft(name, category, mealType, servingSize, protein, carbs, fat, calories);
    }

    /** The My Foods report (custom foods and recipes), built in the view model's scope into searchQuerySource, the screen's report export. */
    public final void exportScreenReport() {
        // Both lists are read when the lambda is invoked inside the job, so the report uses the
        // states as they are then. It is written to searchQuerySource, which searchQuery is built
        // over.
        n6.z_2.t(androidx.lifecycle.X_2.i(this), null, null, new ReportExportJob(
                c -> reportBuilder.buildFoodsReport((java.util.List) foodItemsState.getValue(), (java.util.List) recipesState.getValue(), c),
                searchQuerySource, null), 3);
    }

    /** Called once the report has been handed on: clears it. */
    public final void consumeReportExport() {
        // This also clears searchQuery, which is built over the same source.
        searchQuerySource.setValue(null);
    }
}
