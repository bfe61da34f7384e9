/*
 * Collects static content fields that other screens use as slots. Every f_2 field pairs a fixed
 * integer key with either an ExerciseScreens object or a WorkoutButtonContent constant, and passes
 * false. The two classes refer to each other: WorkoutButtonContent's index-6 branch reads
 * itemLambda from here, while labelLambda, hintLambda and captionLambda wrap its constants 6, 7
 * and 8. That read sits inside f, so building the button constants does not require this class to
 * be loaded. Choose fields by what they wrap, not by name; for example, changeLambda wraps
 * SaveButtonContent.
 */
package app.ui2;

import E0.f_2;

public abstract class WorkoutComposableCache {
    // Slot contents ProgressScreenContent reads under these names (nav helper); no screen of this app makes those
    // variants and the code does not show what they read, so composing one refuses.
    public static final app.ui3.UnrecoveredContent primaryButtonContent = new app.ui3.UnrecoveredContent("WorkoutComposableCache.primaryButtonContent");
    public static final app.ui3.UnrecoveredContent secondaryButtonContent = new app.ui3.UnrecoveredContent("WorkoutComposableCache.secondaryButtonContent");
    public static final app.ui3.UnrecoveredContent inputLabel = new app.ui3.UnrecoveredContent("WorkoutComposableCache.inputLabel");

    /**
     * Each f_2 field here has a different integer key, and each passes false as the last argument.
     */
    public static final f_2 headerLambda = new f_2(-907094465, ExerciseScreens.backButtonLabel, false);
    public static final f_2 titleLambda = new f_2(-2021392868, ExerciseScreens.backFromExerciseDetail, false);
    public static final f_2 buttonLambda = new f_2(-955825941, ExerciseScreens.addCustomExerciseButton, false);
    public static final f_2 dialogLambda = new f_2(-1454703299, ExerciseScreens.searchExercisesLabel, false);
    public static final f_2 sheetLambda = new f_2(-1321116388, ExerciseScreens.exerciseListPlaceholder, false);
    public static final f_2 listLambda = new f_2(956682270, ExerciseScreens.renameCustomExerciseLabel, false);
    /**
     * saveLambda and cancelLambda wrap indexes 9 and 10, which render "Save" and "Cancel".
     */
    public static final f_2 saveLambda = new f_2(-1826752057, WorkoutButtonContent.SaveDialogButtonContent, false);
    public static final f_2 cancelLambda = new f_2(-1834751031, WorkoutButtonContent.CancelDialogButtonContent, false);
    public static final f_2 finishLambda = new f_2(-2142063282, ExerciseScreens.customExerciseLabel, false);
    public static final f_2 restLambda = new f_2(-1173183265, ExerciseScreens.exerciseNameLabel, false);
    public static final f_2 copyLambda = new f_2(-319212528, ExerciseScreens.muscleGroupLabel, false);
    /**
     * changeLambda and deleteLambda wrap indexes 0 and 1, which render the same "Save" and
     * "Cancel" text as saveLambda and cancelLambda.
     */
    public static final f_2 changeLambda = new f_2(-541272180, WorkoutButtonContent.SaveButtonContent, false);
    public static final f_2 deleteLambda = new f_2(-776545718, WorkoutButtonContent.CancelButtonContent, false);
    public static final f_2 summaryLambda = new f_2(-1811569499, ExerciseScreens.renameExerciseLabel, false);
    public static final f_2 emptyLambda = new f_2(-1559712214, ExerciseScreens.nameLabel, false);
    public static final f_2 errorLambda = new f_2(-881265804, ExerciseScreens.backFromExerciseList, false);
    /**
     * confirmLambda, iconLambda and subtitleLambda wrap indexes 2, 3 and 4: the "Change exercise"
     * and "Copy reps & weight from today" icon buttons, and "Start rest".
     */
    public static final f_2 confirmLambda = new f_2(-650494354, WorkoutButtonContent.ChangeExerciseButtonContent, false);
    public static final f_2 iconLambda = new f_2(2077606985, WorkoutButtonContent.CopyRepsButtonContent, false);
    public static final f_2 subtitleLambda = new f_2(-780967873, WorkoutButtonContent.StartRestButtonContent, false);
    public static final f_2 footerLambda = new f_2(-1746182431, ExerciseScreens.notesLabel, false);
    public static final f_2 badgeLambda = new f_2(-1974972382, ExerciseScreens.feelingPrompt, false);
    /**
     * chipLambda wraps index 5, which renders "Save Exercise".
     */
    public static final f_2 chipLambda = new f_2(1817202700, WorkoutButtonContent.SaveExerciseButtonContent, false);
    public static final f_2 rowLambda = new f_2(-524700199, ExerciseScreens.backFromSetEditor, false);
    public static final f_2 columnLambda = new f_2(-541689048, ExerciseScreens.addExerciseButton, false);
    /**
     * itemLambda is the slot that WorkoutButtonContent index 6 passes to u4_2.a, so replacing it
     * also changes what labelLambda shows.
     */
    public static final f_2 itemLambda = new f_2(33750677, ExerciseScreens.exerciseAddedMessage, false);
    /**
     * labelLambda wraps index 6, which in turn reads itemLambda, so composing it reaches
     * ExerciseScreens.exerciseAddedMessage through two levels of wrapping.
     */
    public static final f_2 labelLambda = new f_2(816780730, WorkoutButtonContent.ExerciseListItemContent, false);
    public static final f_2 hintLambda = new f_2(503564063, WorkoutButtonContent.ExerciseNameItemContent, false);
    /**
     * captionLambda wraps index 8, which renders "Finish Workout".
     */
    public static final f_2 captionLambda = new f_2(861952071, WorkoutButtonContent.FinishWorkoutButtonContent, false);
}
