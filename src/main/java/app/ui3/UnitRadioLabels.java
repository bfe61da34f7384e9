package app.ui3;

/**
 * The three tab texts of the meal-entry tab group (UnitRadioGroup id 0, RecipeLogScreen): tab 0 the food
 * library, tab 1 the manual entry form, tab 2 the saved-recipe picker (NutritionScreenLambda foodLibrary,
 * manualEntry, recipeEntry, which nothing else draws).
 */
public final class UnitRadioLabels {
    public static final E0.f_2 firstOption = new E0.f_2(-1539432130, NutritionScreenLambda.foodLibrary, false);
    public static final E0.f_2 secondOption = new E0.f_2(-1539428770, NutritionScreenLambda.manualEntry, false);
    public static final E0.f_2 thirdOption = new E0.f_2(-1539425602, NutritionScreenLambda.recipeEntry, false);

    private UnitRadioLabels() {
    }
}
