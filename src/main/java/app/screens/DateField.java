package app.screens;

/**
 * The macro a meal-log list is sorted by and charted with (MealLogSections.SortHeaderCell / toggleSortOrder /
 * valueForMetric, NutritionScreenLambda's header cells and bars). valueForMetric reads ordinal 0 as protein, 1 carbs,
 * 2 fat and 3 the estimated calories, so the order is fixed. color is the macro's colour, packed as in Compose: the
 * app's nutrition colours (NutritionScreensKt: carbs orange, fat blue, calories red; protein the green accent).
 * It is also the sort option app.ui2.GymScreenLambda case 5 (the day's meal list) reads under the name MealSortOption.
 */
public enum DateField {
    PROTEIN(P0.N_2.d(4286695300L), "protein"),
    CARBS(P0.N_2.d(4294948685L), "carbs"),
    FAT(P0.N_2.d(4284790262L), "fat"),
    CALORIES(P0.N_2.d(4293227379L), "calories");

    public final long color;
    /** The word of the "Meals sorted by ..." line (GymScreenLambda case 5; plain words, the code holds none). */
    public final String label;

    DateField(long color, String label) {
        this.color = color;
        this.label = label;
    }
}
