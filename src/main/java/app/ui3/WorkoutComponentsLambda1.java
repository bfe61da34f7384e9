package app.ui3;

/**
 * Bodies of NutritionLambdas' entries (whose fields nothing reads: its readers use other names). The
 * bodies are not in the code, so each is an UnrecoveredContent.
 */
public final class WorkoutComponentsLambda1 {
    public static final UnrecoveredContent lambda1Body = new UnrecoveredContent("WorkoutComponentsLambda1.lambda1Body");

    private WorkoutComponentsLambda1() {
    }
}
