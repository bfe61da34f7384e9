/*
 * Holds twenty-six E0.f_2 constants, built once in the static initializer. Each pairs a fixed int
 * with a lambda taken from ScreenContentLambda2 or FoodLogLambdas. Six further fields alias the
 * edit-meal field labels under their own names. The class is abstract and has only static members.
 */
package app.screens;

public abstract class NavTabs {

    // Composable lambda instances, each registered under its own group key.
    public static final E0.f_2 navTabA;
    public static final E0.f_2 navTabB;
    public static final E0.f_2 navTabC;
    public static final E0.f_2 navTabD;
    public static final E0.f_2 navTabE;
    public static final E0.f_2 navTabF;
    public static final E0.f_2 navTabG;
    public static final E0.f_2 navTabH;
    public static final E0.f_2 navTabI;
    public static final E0.f_2 navTabJ;
    public static final E0.f_2 navTabK;
    public static final E0.f_2 navTabL;
    public static final E0.f_2 navTabM;
    public static final E0.f_2 navTabN;
    public static final E0.f_2 navTabO;
    public static final E0.f_2 navTabP;
    public static final E0.f_2 navTabQ;
    public static final E0.f_2 navTabR;
    public static final E0.f_2 navTabS;
    public static final E0.f_2 navTabT;
    public static final E0.f_2 navTabU;
    public static final E0.f_2 navTabV;
    public static final E0.f_2 navTabW;
    public static final E0.f_2 navTabX;
    public static final E0.f_2 navTabY;
    public static final E0.f_2 navTabZ;

    static {
        // The arguments are an int, the lambda to wrap, and false. The ints differ across all
        // twenty-six entries, and every entry passes false.
        navTabA = new E0.f_2(-996972666, ScreenContentLambda2.backButtonForMeal, false);
        navTabB = new E0.f_2(1888968535, ScreenContentLambda2.menuButtonForWater, false);
        navTabC = new E0.f_2(-216728090, FoodLogLambdas.addMealButton2, false);
        navTabD = new E0.f_2(1399484734, FoodLogLambdas.editTextButton4, false);
        navTabE = new E0.f_2(577256837, FoodLogLambdas.saveButton2, false);
        navTabF = new E0.f_2(1870021407, FoodLogLambdas.deleteIconButton, false);
        navTabG = new E0.f_2(-1041166776, FoodLogLambdas.cancelButton2, false);
        // navTabH to navTabN are the edit-meal title and its six field labels, all from
        // ScreenContentLambda2. Their order is the one the aliases below rely on.
        navTabH = new E0.f_2(1129416094, ScreenContentLambda2.editMealTitle, false);
        navTabI = new E0.f_2(1987666797, ScreenContentLambda2.mealNameLabel, false);
        navTabJ = new E0.f_2(913123094, ScreenContentLambda2.quantityLabel, false);
        navTabK = new E0.f_2(-1704820875, ScreenContentLambda2.proteinLabel, false);
        navTabL = new E0.f_2(-27797548, ScreenContentLambda2.carbsLabel, false);
        navTabM = new E0.f_2(1649225779, ScreenContentLambda2.fatLabel, false);
        navTabN = new E0.f_2(-968718190, ScreenContentLambda2.caloriesLabel, false);
        // navTabO to navTabT cover the water history: header, empty text, edit, delete, save and
        // cancel, all from FoodLogLambdas.
        navTabO = new E0.f_2(-648600480, FoodLogLambdas.waterHistoryHeader, false);
        navTabP = new E0.f_2(407335867, FoodLogLambdas.noWaterLoggedText, false);
        navTabQ = new E0.f_2(-420988322, FoodLogLambdas.editTextButton3, false);
        navTabR = new E0.f_2(-2109826105, FoodLogLambdas.deleteTextButton3, false);
        navTabS = new E0.f_2(1889407238, FoodLogLambdas.saveButton, false);
        navTabT = new E0.f_2(-1799785276, FoodLogLambdas.cancelButton3, false);
        // navTabU to navTabW are the edit-water title and its amount and taken-time labels from
        // ScreenContentLambda2.
        navTabU = new E0.f_2(-492179041, ScreenContentLambda2.editWaterTitle, false);
        navTabV = new E0.f_2(-1000338706, ScreenContentLambda2.amountLabel, false);
        navTabW = new E0.f_2(-679348040, ScreenContentLambda2.takenTimeLabel, false);
        // navTabX to navTabZ are the protein-and-meals header, its empty text and its add-meal
        // button.
        navTabX = new E0.f_2(575044424, FoodLogLambdas.proteinAndMealsHeader, false);
        navTabY = new E0.f_2(1982146979, FoodLogLambdas.noMealsLoggedText, false);
        navTabZ = new E0.f_2(-294060222, FoodLogLambdas.addMealButton, false);
    }

    // The field labels of the edit-meal dialog (title navTabH) under the names its body, MacroEditorContent, reads
    // them by: the meal name, quantity, protein, carbs, fat and calories fields are navTabI to navTabN in that order.
    public static final E0.f_2 mealNameLabel = navTabI;
    public static final E0.f_2 quantityLabel = navTabJ;
    public static final E0.f_2 proteinLabel = navTabK;
    public static final E0.f_2 carbsLabel = navTabL;
    public static final E0.f_2 fatLabel = navTabM;
    public static final E0.f_2 caloriesLabel = navTabN;
}
