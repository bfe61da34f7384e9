/*
 * Two static content fields: one wraps ExerciseScreens.emptyContentA and the other the "Cancel"
 * button content CancelSheetButtonContent.
 */
package app.ui2;

import E0.f_2;

public abstract class RestComposableCache {
    public static final f_2 restTitleLambda = new f_2(23166046, ExerciseScreens.emptyContentA, false);
    public static final f_2 restActionLambda = new f_2(-1079304867, WorkoutButtonContent.CancelSheetButtonContent, false);
}
