/*
 * Holds twelve static E0.f_2 instances, each built from a fixed int key, a content object from
 * ScreenContentLambda2, ComposableLambdas2, FoodLogLambdas or ButtonLambdas, and false, plus two
 * aliases. All are set once during class initialization and shared by every reader.
 */
package app.screens;

public abstract class LogScreenSingletons {

    // Composable lambda singletons, each keyed by its compose group hash.
    public static final E0.f_2 lambda1 = new E0.f_2(-133389202, ScreenContentLambda2.nutritionHistoryTitle, false);

    public static final E0.f_2 lambda2 = new E0.f_2(-124530193, ComposableLambdas2.BackIcon, false);

    public static final E0.f_2 lambda3 = new E0.f_2(373413760, ComposableLambdas2.CustomDateRangeIcon, false);

    public static final E0.f_2 lambda4 = new E0.f_2(1058020535, ComposableLambdas2.MenuIcon, false);

    public static final E0.f_2 lambda5 = new E0.f_2(292330318, FoodLogLambdas.dailyBreakdownHeader, false);

    public static final E0.f_2 lambda6 = new E0.f_2(-1379351140, FoodLogLambdas.addMealForTodayButton, false);

    public static final E0.f_2 lambda7 = new E0.f_2(-1375682232, ComposableLambdas2.AddMealIcon, false);

    public static final E0.f_2 lambda8 = new E0.f_2(-436992697, ButtonLambdas.applyButton, false);

    public static final E0.f_2 lambda9 = new E0.f_2(230389193, ButtonLambdas.cancelButton, false);

    public static final E0.f_2 lambda10 = new E0.f_2(2145164174, ScreenContentLambda2.customRangeTitleAlt, false);

    public static final E0.f_2 lambda11 = new E0.f_2(410803807, ScreenContentLambda2.startLabel, false);

    public static final E0.f_2 lambda12 = new E0.f_2(34086678, ScreenContentLambda2.endLabel, false);

    /** The custom range dialog's confirm ("Apply") and dismiss ("Cancel") contents under the names its buttons read. */
    public static final E0.f_2 buttonLabel = lambda8;

    /**
     * Like buttonLabel, this alias must stay declared below the field it copies, since static
     * fields initialize in textual order; both names refer to the same object.
     */
    public static final E0.f_2 buttonContent = lambda9;
}
