/*
 * Keeps four static content fields, each with its own integer key. Three wrap ExerciseScreens
 * objects, and one wraps CancelFallbackButtonContent, which renders a "Cancel" label.
 */
package app.ui2;

import E0.f_2;

public abstract class HistoryComposableCache {
    public static final f_2 historyHeaderLambda = new f_2(2033153701, ExerciseScreens.emptyContentB, false);
    public static final f_2 historyButtonLambda = new f_2(-272685852, WorkoutButtonContent.CancelFallbackButtonContent, false);
    public static final f_2 historyListLambda = new f_2(1346076212, ExerciseScreens.searchExercisesSecondary, false);
    public static final f_2 historyEmptyLambda = new f_2(-1895854317, ExerciseScreens.exerciseListPlaceholderSecondary, false);
}
