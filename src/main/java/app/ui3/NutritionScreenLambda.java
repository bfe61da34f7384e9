/*
 * Provides 30 shared two-argument bodies, one per index, each invoked with a Composer and a Number
 * of change flags. invoke either skips the current group when Compose reports that it may, or
 * makes one call: O4_2.b with a fixed string, or V1.a with a value from a helper and sometimes a
 * string. Cases 2, 11 and 29 also read a composition local through the composer to fill one
 * argument, and index 25 emits nothing. No instance holds state besides its index, so every user
 * of a given constant shares one object.
 */
package app.ui3;

import D.g_2;
import E6.d_2;
import androidx.compose.runtime.Composer;
import androidx.work.C_2;
import app.ui5.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.m_2;
import app.flow.O4_2;
import app.flow.V1;
import app.flow.k0_2;
import app.flow.m0_2;

/**
 * Arity is handed to Lambda; every instance here passes 2, matching invoke(composerArg,
 * changedArg).
 */
public final class NutritionScreenLambda extends Lambda implements Function2 {
    /**
     * Picks the switch case in invoke. 29, and any value with no case of its own, falls to
     * default.
     */
    public final int index;

    /**
     * Created once when the class loads. invoke reads only its arguments and index, so one
     * instance per index can serve every call site.
     */
    public static final NutritionScreenLambda searchFoods = new NutritionScreenLambda(2, 0);
    /**
     * back (1) and backFromRecipes (18) run identical calls, so they produce the same output.
     */
    public static final NutritionScreenLambda back = new NutritionScreenLambda(2, 1);
    public static final NutritionScreenLambda recipeIngredients = new NutritionScreenLambda(2, 2);
    /**
     * dateField (3) and timeField (4) only emit their format text; nothing in this class checks
     * what the user enters.
     */
    public static final NutritionScreenLambda dateField = new NutritionScreenLambda(2, 3);
    public static final NutritionScreenLambda timeField = new NutritionScreenLambda(2, 4);
    public static final NutritionScreenLambda mealDrinkField = new NutritionScreenLambda(2, 5);
    /**
     * quantityField (6) and gramsField (23) emit the same "Quantity (g)" string; editing one case
     * leaves the other unchanged.
     */
    public static final NutritionScreenLambda quantityField = new NutritionScreenLambda(2, 6);
    public static final NutritionScreenLambda proteinField = new NutritionScreenLambda(2, 7);
    public static final NutritionScreenLambda carbsField = new NutritionScreenLambda(2, 8);
    public static final NutritionScreenLambda fatField = new NutritionScreenLambda(2, 9);
    public static final NutritionScreenLambda caloriesField = new NutritionScreenLambda(2, 10);
    /**
     * viewIngredients (11) and recipeIngredients (2) share a call shape and differ only in their
     * string.
     */
    public static final NutritionScreenLambda viewIngredients = new NutritionScreenLambda(2, 11);
    public static final NutritionScreenLambda addMealOrDrink = new NutritionScreenLambda(2, 12);
    public static final NutritionScreenLambda portionsField = new NutritionScreenLambda(2, 13);
    public static final NutritionScreenLambda foodLibrary = new NutritionScreenLambda(2, 14);
    public static final NutritionScreenLambda manualEntry = new NutritionScreenLambda(2, 15);
    public static final NutritionScreenLambda recipeEntry = new NutritionScreenLambda(2, 16);
    public static final NutritionScreenLambda searchRecipes = new NutritionScreenLambda(2, 17);
    public static final NutritionScreenLambda backFromRecipes = new NutritionScreenLambda(2, 18);
    public static final NutritionScreenLambda premiumReport = new NutritionScreenLambda(2, 19);
    public static final NutritionScreenLambda pdfProNotice = new NutritionScreenLambda(2, 20);
    public static final NutritionScreenLambda lessToggle = new NutritionScreenLambda(2, 21);
    public static final NutritionScreenLambda moreToggle = new NutritionScreenLambda(2, 22);
    public static final NutritionScreenLambda gramsField = new NutritionScreenLambda(2, 23);
    public static final NutritionScreenLambda timeDigitsField = new NutritionScreenLambda(2, 24);
    /**
     * noOpScreen (25) has no else branch, so invoking it adds nothing to the composition.
     */
    public static final NutritionScreenLambda noOpScreen = new NutritionScreenLambda(2, 25);
    public static final NutritionScreenLambda upgradePro = new NutritionScreenLambda(2, 26);
    public static final NutritionScreenLambda waterGoal = new NutritionScreenLambda(2, 27);
    public static final NutritionScreenLambda goalMl = new NutritionScreenLambda(2, 28);
    public static final NutritionScreenLambda waterGoalTitle = new NutritionScreenLambda(2, 29);

    /**
     * index is stored as is; it is not range-checked, and any value outside 0 to 28 reaches the
     * default case.
     */
    public NutritionScreenLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each index renders one fixed text or icon; the body is skipped when nothing changed.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Masks changedArg with 11 and compares the result with 2. Only when that matches
                // and composer.getSkipping() is true does skipToGroupEnd skip the group, keeping
                // what the last composition produced. Every case repeats this check, so a change
                // to the rule must be made in all of them.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is the only argument that varies; every O4_2.b call here passes
                    // the same remaining values, so a new text label is another copy of this call
                    // with a different string.
                    O4_2.b("Search foods", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null as the second argument and 0L in the fourth slot, unlike cases
                    // 2, 11 and 29, which take that slot from a composition local.
                    V1.a(m_2.H(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // composer.consume reads the current value of the composition local m0_2.a.
                    // Casting it to k0_2 and taking field a makes this argument follow whatever
                    // value is provided higher in the tree.
                    V1.a(d_2.t(), "View recipe ingredients and steps", null, ((k0_2) composer.consume(m0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The YYYY-MM-DD text is shown only as a label here.
                    O4_2.b("Date (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The HH:mm text pairs with index 24's digit hint.
                    O4_2.b("Time (HH:mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Meal / drink", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Quantity (g)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Protein's label carries no "optional" marker, while indices 8 to 10 mark
                    // carbs, fat and calories as optional.
                    O4_2.b("Protein (g)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indices 8, 9 and 10 all state "optional" in their text.
                    O4_2.b("Carbs (g, optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Fat (g, optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Calories (kcal, optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as case 2, including the m0_2.a lookup and field a, with a shorter
                    // string.
                    V1.a(d_2.t(), "View ingredients and steps", null, ((k0_2) composer.consume(m0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Add meal or drink", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Portions eaten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indices 14, 15 and 16 emit the one-word labels "Food library", "Manual" and
                    // "Recipe".
                    O4_2.b("Food library", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Manual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Recipe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Search recipes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Exactly the call in case 1.
                    V1.a(m_2.H(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Premium report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The longest string here; it is passed as is, with the same fixed arguments
                    // as every other O4_2.b call.
                    O4_2.b("PDF screen reports with all your data are a Pro feature. Upgrade in Profile to download or share reports.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 21 and 22 pass "Less" and "More" as the second argument with 0L in the
                    // fourth slot; they differ only in the first-argument helper and that string.
                    V1.a(a_2.J(), "Less", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V1.a(C_2.w(), "More", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Quantity (g)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Type digits only (e.g. 0115 \u2192 01:15)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indices 26, 27 and 28 emit "Upgrade to Pro", "Daily water goal" and "Goal
                    // (ml)".
                    O4_2.b("Upgrade to Pro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Daily water goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O4_2.b("Goal (ml)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Covers index 29 (waterGoalTitle) and any index not listed above.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the same composition local as cases 2 and 11 but takes field s instead
                    // of a, with "Set water goal" as the second argument.
                    V1.a(g_2.z(), "Set water goal", null, ((k0_2) composer.consume(m0_2.a)).s, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
