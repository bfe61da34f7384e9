package app.screens;

/**
 * The button contents app.ui2.GymScreenLambda's cases 5 and 6 show. Nothing in the code constructs the cases
 * that read it; its content is missing, so reading it refuses.
 */
public final class IconButtonContents {
    public static final Object entryAction = missing("entryAction");

    public static final Object dialogAction = missing("dialogAction");

    private IconButtonContents() {
    }

    private static Object missing(String name) {
        throw new UnsupportedOperationException("app.screens.IconButtonContents." + name + " (button content) is missing");
    }
}
