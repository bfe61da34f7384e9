package app.ui3;

/**
 * The button content app.ui2.GymScreenLambda's case 1 shows. Nothing in the code constructs the cases
 * that read it; its content is missing, so reading it refuses.
 */
public final class ActionIconContent {
    public static final Object content = missing("content");

    private ActionIconContent() {
    }

    private static Object missing(String name) {
        throw new UnsupportedOperationException("app.ui3.ActionIconContent." + name + " (button content) is missing");
    }
}
