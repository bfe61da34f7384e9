package c3;

/**
 * Stand-in for an R8-merged static facade (minified name c3.t_2; mixed: rememberSaveable e0, and members of
 * other libraries and of the app, each added by its owner and saying what it stands in for).
 */
public final class t_2 {

    private t_2() {
    }

    /**
     * compose-foundation Canvas(modifier, onDraw, composer, changed): a layout of the modifier's size whose content is
     * drawn by onDraw. Headless nothing is drawn, so onDraw is kept unrun; the node is laid out like a Spacer.
     */
    public static void d(androidx.compose.ui.Modifier modifier, Object onDraw, w0.o_2 composer, int changed) {
        c0.e_2.b(modifier, composer);
    }

    /**
     * Compose runtime-saveable rememberSaveable(inputs, saver, key, init): defaults bit 2 means the auto
     * saver, bit 4 no key (see headless.Saveable).
     */
    public static Object e0(Object[] inputs, headless.SaverCalls saver, String key,
            kotlin.jvm.functions.Function0<?> init, w0.o_2 composer, int changed, int defaults) {
        return headless.Saveable.rememberSaveable(inputs, (defaults & 2) != 0 ? null : saver,
                (defaults & 4) != 0 ? null : key, init, composer);
    }

    /** CameraX CameraXExecutors.directExecutor(): runs each task at once on the calling thread. */
    public static D.a_2 M() {
        return D.a_2.INSTANCE;
    }

    // --- compose-ui helper: text members merged into this class ---

    /** TextRange(start, end), packed. */
    public static long k(int start, int end) {
        return q1.I_2.pack(start, end);
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.ExpandLess */
    public static V0.f_2 R() {
        return app.flow.MaterialIcons.named("Filled.ExpandLess");
    }
    // --- end material-icons ---

    // --- data helper: app member merged into this class ---

    /**
     * App: the macros of a food at the given grams (one recipe ingredient). The food's values are per basis: per
     * 100 g, or per one serving of servingSizeGrams (at least 1 g) when its basis type is per serving. Unrounded;
     * k3.AppHelpersKt.calculateNutritionTotals sums these and rounds once.
     */
    public static app.model.ComputedFoodMacros I(com.priberix.gymprogresstracker.data.local.FoodItemEntity food, int grams) {
        double basisGrams = app.model.MealType.fromStorage(food.basisType) == app.model.MealType.PER_SERVING
                ? Math.max(food.servingSizeGrams, 1) : 100.0;
        double perBasis = grams / basisGrams;
        return new app.model.ComputedFoodMacros(food.proteinPerBasis * perBasis, food.carbsPerBasis * perBasis,
                food.fatPerBasis * perBasis, food.caloriesPerBasis * perBasis);
    }
}
