package app.ui2;

/**
 * The button content app.ui2.GymScreenLambda's case 0 shows. Nothing in the code constructs the cases
 * that read it; its content is missing, so reading it refuses.
 */
public final class ExerciseIconContent {
    public static final Object content = missing("content");

    private ExerciseIconContent() {
    }

    private static Object missing(String name) {
        throw new UnsupportedOperationException("app.ui2.ExerciseIconContent." + name + " (button content) is missing");
    }
}
