/*
 * Holds ready-made content slots for the day-log screens. Each field is one E0.f_2, built once
 * when the class loads from an int key, a lambda field of ButtonLambdas, ComposableLambdas2 or
 * SettingsLabelLambda, and false, and every reader gets that same instance. DayLogSectionsLambda
 * chooses between emptyPlaceholder and listHeaderContent by whether the workout items are empty.
 */
package app.screens;

public abstract class DayLogComposables {

    public static final E0.f_2 contentSlot00 = new E0.f_2(333181102, ComposableLambdas2.DetailBackIcon, false);
    public static final E0.f_2 contentSlot01 = new E0.f_2(-57415658, ButtonLambdas.addExerciseButton, false);
    public static final E0.f_2 contentSlot02 = new E0.f_2(2011540206, ComposableLambdas2.NoExercisesPlaceholder, false);

    /**
     * DayLogSectionsLambda adds this as the only item after the screen header when
     * WorkoutDetailUiState.items is empty, in place of the grouped exercise list.
     */
    public static final E0.f_2 emptyPlaceholder = new E0.f_2(445678701, ButtonLambdas.contentItem, false);
    /**
     * DayLogSectionsLambda adds this right after the screen header when items is non-empty, ahead
     * of the per-group headers and exercise rows.
     */
    public static final E0.f_2 listHeaderContent = new E0.f_2(282327556, ButtonLambdas.exercisesPerformedItem, false);
    public static final E0.f_2 contentSlot05 = new E0.f_2(1940691911, ButtonLambdas.saveConfirmButton, false);
    public static final E0.f_2 contentSlot06 = new E0.f_2(1018936536, ButtonLambdas.cancelConfirmButton, false);

    /* ---- Labels ---- */

    public static final E0.f_2 contentSlot07 = new E0.f_2(-1369387006, SettingsLabelLambda.weightLabel, false);
    public static final E0.f_2 contentSlot08 = new E0.f_2(-1989981013, SettingsLabelLambda.repsLabel, false);
    public static final E0.f_2 contentSlot09 = new E0.f_2(-611855097, ComposableLambdas2.SetsLabel, false);
    public static final E0.f_2 contentSlot10 = new E0.f_2(302674954, ComposableLambdas2.NotesLabel, false);

    /* ---- Action items ---- */

    public static final E0.f_2 contentSlot11 = new E0.f_2(916119111, ComposableLambdas2.ChangeExerciseIcon, false);
    public static final E0.f_2 contentSlot12 = new E0.f_2(1758423970, ComposableLambdas2.EditIcon, false);
    public static final E0.f_2 contentSlot13 = new E0.f_2(1216035198, ComposableLambdas2.DeleteAllSetsIcon, false);
    public static final E0.f_2 contentSlot14 = new E0.f_2(-191599373, ButtonLambdas.startForTodayButton, false);
    public static final E0.f_2 contentSlot15 = new E0.f_2(-151216924, ComposableLambdas2.EditSetIcon, false);

    /**
     * Button label of ScreenContentLambda3 mode 3. Nothing builds that mode and the code does not show what the label
     * reads, so composing it refuses (UnrecoveredContent).
     */
    public static final app.ui3.UnrecoveredContent dayLogButtonContent = new app.ui3.UnrecoveredContent("DayLogComposables.dayLogButtonContent");
}
