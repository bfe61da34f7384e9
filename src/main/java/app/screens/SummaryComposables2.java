package app.screens;

/**
 * Fixed content slots. Each pairs one int with one lambda and is built once, when the class loads.
 * No two slots here share a number.
 */
public abstract class SummaryComposables2 {

    public static final E0.f_2 summarySlot00 = new E0.f_2(-1472078805, ButtonLambdas.clearButton, false);
    public static final E0.f_2 summarySlot01 = new E0.f_2(-866304023, ButtonLambdas.cancelDialogButton, false);
    public static final E0.f_2 summarySlot02 = new E0.f_2(441302212, SettingsLabelLambda.clearAllLabel, false);
    public static final E0.f_2 summarySlot03 = new E0.f_2(744189603, SettingsLabelLambda.permanentRemovalLabel, false);

    public static final E0.f_2 summarySlot04 = new E0.f_2(1966011554, ButtonLambdas.okDialogButton, false);

    /* ---- Labels ---- */

    public static final E0.f_2 summarySlot05 = new E0.f_2(-1815801093, SettingsLabelLambda.unitsLabel, false);
    public static final E0.f_2 summarySlot06 = new E0.f_2(1496172826, SettingsLabelLambda.unitsVersionLabel, false);
    public static final E0.f_2 summarySlot07 = new E0.f_2(-1875087371, SettingsLabelLambda.workoutSettingsLabel, false);
    public static final E0.f_2 summarySlot08 = new E0.f_2(888583222, SettingsLabelLambda.backLabel, false);
    /**
     * TopBarLambda kind 9 uses this slot as the icon of its action button.
     */
    public static final E0.f_2 summarySlot09 = new E0.f_2(-1190577017, SettingsLabelLambda.menuLabel, false);

    /* ---- Action buttons ---- */

    public static final E0.f_2 summarySlot10 = new E0.f_2(-166335796, ButtonLambdas.unitsAndDisplayButton, false);
    public static final E0.f_2 summarySlot11 = new E0.f_2(1290910723, ButtonLambdas.personalInformationButton, false);
    public static final E0.f_2 summarySlot12 = new E0.f_2(-665896760, ButtonLambdas.clearWorkoutHistoryButton, false);

    /**
     * The button of ProgressContentLambda variant 11: the confirm button of the workout settings' "Clear all
     * workouts?" dialog (it clears every logged entry and session, then toasts "Workout history cleared"), whose
     * label is the danger-coloured "Clear" (summarySlot00, ButtonLambdas.clearButton).
     */
    public static final E0.f_2 buttonLabel = summarySlot00;
}
