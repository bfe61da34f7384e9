package flow;

import D2.X_2;
import D2.h_2;

/**
 * The navArgument blocks of the add-workout flow's routes (app.ui.lambda.UiLambda case 3): the muscle group id of
 * "add_flow_exercises", "add_flow_log" and "add_flow_summary" and the exercise id of "add_flow_log". The screens read
 * them with Bundle.getLong (AddFlowComposable, ExerciseDetailComposable), so each declares NavType.LongType.
 */
public final class ExerciseLambdas extends e6.l_2 implements d6.c_2 {
    public static final ExerciseLambdas exercisesMuscleGroupArg = new ExerciseLambdas();
    public static final ExerciseLambdas logMuscleGroupArg = new ExerciseLambdas();
    public static final ExerciseLambdas logExerciseArg = new ExerciseLambdas();
    public static final ExerciseLambdas summaryMuscleGroupArg = new ExerciseLambdas();

    private ExerciseLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 argument = (h_2) obj;
        e6.k_2.f(argument, "$this$navArgument");
        argument.a.c = X_2.d;
        return Q5.p_2.a;
    }
}
