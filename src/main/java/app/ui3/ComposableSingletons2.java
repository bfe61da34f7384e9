/*
 * Builds nine E0.f_2 holders at class load. Each pairs a fixed int key with an existing lambda
 * instance and false. Three of them wrap the undo, save and cancel constants (indices 0, 1 and 2)
 * of ActionButtonContent, and the rest wrap members of ActionButtonContent2 and
 * LabelledContentLambda.
 */
package app.ui3;

public abstract class ComposableSingletons2 {
    public static final E0.f_2 historyContent;
    public static final E0.f_2 proteinGoalContent;
    public static final E0.f_2 addMealOrDrinkContent;
    public static final E0.f_2 markAsEatenContent;
    public static final E0.f_2 undoContent;
    public static final E0.f_2 saveContent;
    public static final E0.f_2 cancelContent;
    public static final E0.f_2 dailyProteinGoalContent;
    public static final E0.f_2 goalContent;

    static {
        historyContent = new E0.f_2(352096986, app.ui3.ActionButtonContent2.history, false);
        proteinGoalContent = new E0.f_2(134169658, app.ui3.LabelledContentLambda.proteinGoalLambda, false);
        addMealOrDrinkContent = new E0.f_2(-565761788, app.ui3.ActionButtonContent2.addMealOrDrink, false);
        markAsEatenContent = new E0.f_2(770596105, app.ui3.LabelledContentLambda.markAsEatenLambda, false);
        undoContent = new E0.f_2(-1093181362, app.ui3.ActionButtonContent.undoButton, false);
        saveContent = new E0.f_2(872615085, app.ui3.ActionButtonContent.saveButton, false);
        cancelContent = new E0.f_2(607967595, app.ui3.ActionButtonContent.cancelButton, false);
        dailyProteinGoalContent = new E0.f_2(-1179018042, app.ui3.LabelledContentLambda.dailyProteinGoalLambda, false);
        goalContent = new E0.f_2(674722453, app.ui3.LabelledContentLambda.goalLambda, false);
    }
}
