package app.ui.nutrition;

/**
 * The macro colours a nutrition day row reads (ProgressScreenContent variant 23): the nutrition screens' colours
 * (app.ui3.NutritionScreensKt: the green first one for protein, then carbs and fat).
 */
public final class MacroColors {
    public static final long protein = app.ui3.NutritionScreensKt.textColor;
    public static final long carbs = app.ui3.NutritionScreensKt.carbsColor;
    public static final long fat = app.ui3.NutritionScreensKt.fatColor;

    private MacroColors() {
    }
}
