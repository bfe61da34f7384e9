/*
 * Holds shared composable content as static fields. Each field pairs a fixed integer key with a
 * lambda taken from LabelText, ActionButtonContent or NutritionScreenLambda, and every one passes
 * false as the third constructor argument. Because the fields are static final, each instance is
 * built once when the class initialises, and the same object is handed to every caller. The class
 * is abstract and declares only these fields, so it is used only through its statics.
 */
package app.ui3;

import composable.ComposableLambdaImpl;

public abstract class ComposableSingletons3 {
    /** The amount field's label of the add-water dialog (ProgressScreenContent variant 14): amountLabelContent. */
    public static final ComposableLambdaImpl inputLabel = new ComposableLambdaImpl(-75775868, LabelText.amountLabel, false);

    public static final ComposableLambdaImpl initialNameContent = new ComposableLambdaImpl(1024598608, ActionButtonContent.historyButton, false);

    public static final ComposableLambdaImpl waterGoalTitleContent = new ComposableLambdaImpl(-100539472, NutritionScreenLambda.waterGoalTitle, false);

    public static final ComposableLambdaImpl customAmountButtonContent = new ComposableLambdaImpl(-510742182, ActionButtonContent.customAmountButton, false);

    public static final ComposableLambdaImpl undoHistoryButtonContent = new ComposableLambdaImpl(-2063605713, ActionButtonContent.undoHistoryButton, false);

    public static final ComposableLambdaImpl addDialogButtonContent = new ComposableLambdaImpl(-1185992346, ActionButtonContent.addDialogButton, false);

    public static final ComposableLambdaImpl cancelDialogButton2Content = new ComposableLambdaImpl(-1726421852, ActionButtonContent.cancelDialogButton2, false);

    public static final ComposableLambdaImpl addWaterLabelContent = new ComposableLambdaImpl(-1361704897, LabelText.addWaterLabel, false);

    public static final ComposableLambdaImpl amountLabelContent = new ComposableLambdaImpl(-75775868, LabelText.amountLabel, false);

    public static final ComposableLambdaImpl saveDialogButtonContent = new ComposableLambdaImpl(1746402221, ActionButtonContent.saveDialogButton, false);

    public static final ComposableLambdaImpl cancelHistoryButtonContent = new ComposableLambdaImpl(2084689771, ActionButtonContent.cancelHistoryButton, false);

    /**
     * Like waterGoalTitleContent and goalMlContent, this field takes its lambda from
     * NutritionScreenLambda; the other fields take theirs from ActionButtonContent or LabelText.
     */
    public static final ComposableLambdaImpl waterGoalContent = new ComposableLambdaImpl(390365254, NutritionScreenLambda.waterGoal, false);

    public static final ComposableLambdaImpl goalMlContent = new ComposableLambdaImpl(217814421, NutritionScreenLambda.goalMl, false);
}
