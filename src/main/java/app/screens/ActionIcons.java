package app.screens;

/**
 * The button content app.ui2.GymScreenLambda's case 8 shows. Nothing in the code constructs the cases
 * that read it; its content is missing, so reading it refuses.
 */
public final class ActionIcons {
    public static final Object content = missing("content");

    private ActionIcons() {
    }

    private static Object missing(String name) {
        throw new UnsupportedOperationException("app.screens.ActionIcons." + name + " (button content) is missing");
    }
}
