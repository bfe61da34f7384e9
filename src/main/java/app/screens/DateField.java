package app.screens;

/**
 * The macro a meal-log list is sorted by and charted with (MealLogSections.SortHeaderCell / toggleSortOrder /
 * valueForMetric, NutritionScreenLambda's header cells and bars). valueForMetric reads ordinal 0 as protein, 1 carbs,
 * 2 fat and 3 the estimated calories, so the order is fixed. color is the macro's colour, packed as in Compose: the
 * app's nutrition colours (NutritionScreensKt: carbs orange, fat blue, calories red; protein the green accent).
 */
public enum DateField {
    PROTEIN(P0.N_2.d(4286695300L)),
    CARBS(P0.N_2.d(4294948685L)),
    FAT(P0.N_2.d(4284790262L)),
    CALORIES(P0.N_2.d(4293227379L));

    public final long color;

    DateField(long color) {
        this.color = color;
    }
}
