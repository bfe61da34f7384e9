/*
 * Thirty shared instances are built once in the static initializer, one for each $style from 0 to
 * 29, and callers pick one through its field. When h runs, p1 is cast to w0.o_2 and p2 is read as
 * a Number. The switch either passes a fixed string to O4_2.b, or passes the result of z.c_2.a0()
 * or androidx.work.C_2.F() with "Back" or "Menu" to app.flow.V1.a. Every branch runs the same
 * guard before drawing and returns Q5.p_2.a either way.
 */
package app.screens;

import app.flow.O4_2;

/**
 * Shared composable lambdas for screen titles, field labels and top-bar icons;
 * $style selects which one is drawn. Each one skips its content when the
 * composer allows it.
 */
public final class ScreenContentLambda2 extends e6.l_2 implements d6.e_2 {
    /**
     * Picks the branch of h: the shared instances use 0 to 29, and any value other than 0 to 28
     * draws "End".
     */
    public final int $style;
    /** Recipes */
    public static final ScreenContentLambda2 recipesLabel;
    /**
     * Style 1, which draws "Import finished".
     */
    public static final ScreenContentLambda2 importFinishedLabel;
    /**
     * Style 2, which draws "Premium feature".
     */
    public static final ScreenContentLambda2 premiumFeatureLabel;
    /**
     * Style 3, which draws the full sentence about CSV export and import of My Foods for Pro
     * members.
     */
    public static final ScreenContentLambda2 csvExportNote;
    /**
     * Style 4, which draws "My foods & meals" with v1.k_2.c0 as an extra argument.
     */
    public static final ScreenContentLambda2 myFoodsMealsTitle;
    /** Back */
    public static final ScreenContentLambda2 backButton;
    /**
     * Style 6, which passes androidx.work.C_2.F() and "Menu" to app.flow.V1.a.
     */
    public static final ScreenContentLambda2 menuButton;
    /** My saved */
    public static final ScreenContentLambda2 mySavedTitle;
    /** Nutrition charts */
    public static final ScreenContentLambda2 nutritionChartsTitle;
    /**
     * Style 9, which draws "Start date".
     */
    public static final ScreenContentLambda2 startDateLabel;
    /**
     * Style 10, which draws "End date".
     */
    public static final ScreenContentLambda2 endDateLabel;
    /**
     * Style 11, which makes the same call as style 5.
     */
    public static final ScreenContentLambda2 backButtonForDates;
    /**
     * Style 12, which makes the same call as style 6.
     */
    public static final ScreenContentLambda2 menuButtonForDates;
    /** Custom date range */
    public static final ScreenContentLambda2 customRangeTitle;
    /**
     * Style 14, which makes the same call as styles 5 and 11.
     */
    public static final ScreenContentLambda2 backButtonForMeal;
    /**
     * Style 15, which draws "Edit meal entry".
     */
    public static final ScreenContentLambda2 editMealTitle;
    /** Meal name */
    public static final ScreenContentLambda2 mealNameLabel;
    /** Quantity (g) */
    public static final ScreenContentLambda2 quantityLabel;
    /** Protein (g) */
    public static final ScreenContentLambda2 proteinLabel;
    /** Carbs (g, optional) */
    public static final ScreenContentLambda2 carbsLabel;
    /** Fat (g, optional) */
    public static final ScreenContentLambda2 fatLabel;
    /** Calories (kcal, optional) */
    public static final ScreenContentLambda2 caloriesLabel;
    /** Menu */
    public static final ScreenContentLambda2 menuButtonForWater;
    /** Edit water entry */
    public static final ScreenContentLambda2 editWaterTitle;
    /** Amount (ml) */
    public static final ScreenContentLambda2 amountLabel;
    /** Taken time (HH:mm) */
    public static final ScreenContentLambda2 takenTimeLabel;
    /** Nutrition History */
    public static final ScreenContentLambda2 nutritionHistoryTitle;
    /** Custom date range */
    public static final ScreenContentLambda2 customRangeTitleAlt;
    /** Start */
    public static final ScreenContentLambda2 startLabel;
    /** End */
    public static final ScreenContentLambda2 endLabel;

    static {
        // Each $style here must match the case in h that draws the text the field stands for.
        // Renumbering one side without the other makes a field draw a different label. $arity is 2
        // for all thirty instances, matching the two parameters of h.
        recipesLabel = new ScreenContentLambda2(2, 0);
        importFinishedLabel = new ScreenContentLambda2(2, 1);
        premiumFeatureLabel = new ScreenContentLambda2(2, 2);
        csvExportNote = new ScreenContentLambda2(2, 3);
        myFoodsMealsTitle = new ScreenContentLambda2(2, 4);
        backButton = new ScreenContentLambda2(2, 5);
        menuButton = new ScreenContentLambda2(2, 6);
        mySavedTitle = new ScreenContentLambda2(2, 7);
        nutritionChartsTitle = new ScreenContentLambda2(2, 8);
        startDateLabel = new ScreenContentLambda2(2, 9);
        endDateLabel = new ScreenContentLambda2(2, 10);
        backButtonForDates = new ScreenContentLambda2(2, 11);
        menuButtonForDates = new ScreenContentLambda2(2, 12);
        customRangeTitle = new ScreenContentLambda2(2, 13);
        backButtonForMeal = new ScreenContentLambda2(2, 14);
        editMealTitle = new ScreenContentLambda2(2, 15);
        mealNameLabel = new ScreenContentLambda2(2, 16);
        quantityLabel = new ScreenContentLambda2(2, 17);
        proteinLabel = new ScreenContentLambda2(2, 18);
        carbsLabel = new ScreenContentLambda2(2, 19);
        fatLabel = new ScreenContentLambda2(2, 20);
        caloriesLabel = new ScreenContentLambda2(2, 21);
        menuButtonForWater = new ScreenContentLambda2(2, 22);
        editWaterTitle = new ScreenContentLambda2(2, 23);
        amountLabel = new ScreenContentLambda2(2, 24);
        takenTimeLabel = new ScreenContentLambda2(2, 25);
        nutritionHistoryTitle = new ScreenContentLambda2(2, 26);
        customRangeTitleAlt = new ScreenContentLambda2(2, 27);
        startLabel = new ScreenContentLambda2(2, 28);
        endLabel = new ScreenContentLambda2(2, 29);
    }

    /**
     * Within this class, only the static initializer calls this constructor. It passes $arity to
     * the superclass and keeps $style for h.
     */
    public ScreenContentLambda2(int $arity, int $style) {
        super($arity);
        this.$style = $style;
    }

    /**
     * Returns Q5.p_2.a whether the branch drew its content or took the guard's early exit.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        // Cases 0 to 28 match exactly. The default branch serves style 29 and any other value,
        // such as 30 or -1.
        switch ($style) {
            case 0: {
                w0.o_2 it = (w0.o_2) p1;
                // This guard opens all thirty branches: p2 masked with 0xb must equal 2 and it.E()
                // must return true, and then it.R() is called and nothing is drawn. For example,
                // p2 = 2 and p2 = 6 both give 2 (6 & 11 = 2), so those values draw only when E
                // returns false. p2 = 3 gives 3 and p2 = 10 gives 10, so those values always draw.
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // All text branches except styles 4, 8 and 26 share this shape: the string first,
                // then nulls and zeros, the composer, and finally 6, 0 and 131070.
                O4_2.b("Recipes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 1: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                O4_2.b("Import finished", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 2: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                O4_2.b("Premium feature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 3: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // The longest label, passed as a single string with the same trailing numbers as
                // the short labels.
                O4_2.b("Export and import My Foods (CSV) is available for Pro members. Verify macros in Excel or Google Sheets, edit, then import back.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 4: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // Differs from the other text branches only by v1.k_2.c0 as the sixth argument and
                // 196614 and 131038 in place of 6 and 131070. Styles 8 and 26 use the same shape.
                O4_2.b("My foods & meals", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196614, 0, 131038);
                return Q5.p_2.a;
            }
            case 5: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // z.c_2.a0() is called again each time this branch draws, and "Back" is the second
                // argument. Styles 11 and 14 make the identical call.
                app.flow.V1.a(z.c_2.a0(), "Back", null, 0L, it, 48, 12);
                return Q5.p_2.a;
            }
            case 6: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // Follows the Back branch but with androidx.work.C_2.F() and "Menu". Styles 12 and
                // 22 repeat it.
                app.flow.V1.a(androidx.work.C_2.F(), "Menu", null, 0L, it, 48, 12);
                return Q5.p_2.a;
            }
            case 7: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                O4_2.b("My saved", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 8: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // Uses the same shape as style 4, with the text "Nutrition charts".
                O4_2.b("Nutrition charts", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196614, 0, 131038);
                return Q5.p_2.a;
            }
            case 9: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // Draws "Start date", while style 28 draws the shorter "Start".
                O4_2.b("Start date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 10: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                O4_2.b("End date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 11: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // Identical to style 5, so editing only one of them makes the two Back buttons
                // differ.
                app.flow.V1.a(z.c_2.a0(), "Back", null, 0L, it, 48, 12);
                return Q5.p_2.a;
            }
            case 12: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // Identical to styles 6 and 22.
                app.flow.V1.a(androidx.work.C_2.F(), "Menu", null, 0L, it, 48, 12);
                return Q5.p_2.a;
            }
            case 13: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // Same text as style 27, but the two are separate instances, customRangeTitle and
                // customRangeTitleAlt.
                O4_2.b("Custom date range", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 14: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // Third copy of the Back call, reached through backButtonForMeal.
                app.flow.V1.a(z.c_2.a0(), "Back", null, 0L, it, 48, 12);
                return Q5.p_2.a;
            }
            case 15: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                O4_2.b("Edit meal entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 16: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                O4_2.b("Meal name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 17: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // The unit in brackets is part of the label string, and this class adds no unit
                // anywhere else.
                O4_2.b("Quantity (g)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 18: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                O4_2.b("Protein (g)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 19: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // Styles 19 to 21 differ from styles 17 and 18 only in their text.
                O4_2.b("Carbs (g, optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 20: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                O4_2.b("Fat (g, optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 21: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                O4_2.b("Calories (kcal, optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 22: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // menuButtonForWater reaches this Menu call, which is the same as in styles 6 and
                // 12.
                app.flow.V1.a(androidx.work.C_2.F(), "Menu", null, 0L, it, 48, 12);
                return Q5.p_2.a;
            }
            case 23: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                O4_2.b("Edit water entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 24: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                O4_2.b("Amount (ml)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 25: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // The HH:mm hint is only text, and this branch parses no time.
                O4_2.b("Taken time (HH:mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 26: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // Third use of the v1.k_2.c0 shape, after styles 4 and 8.
                O4_2.b("Nutrition History", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196614, 0, 131038);
                return Q5.p_2.a;
            }
            case 27: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // Repeats the text of style 13 under style 27.
                O4_2.b("Custom date range", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            case 28: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // Style 28 is the last explicit case, and "End" below has no case number of its
                // own.
                O4_2.b("Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
            // Reached by style 29, which endLabel uses, and by any $style not listed above.
            default: {
                w0.o_2 it = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && it.E()) {
                    it.R();
                    return Q5.p_2.a;
                }
                // Draws "End" with the same argument shape as the other plain text branches.
                O4_2.b("End", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                return Q5.p_2.a;
            }
        }
    }
}
