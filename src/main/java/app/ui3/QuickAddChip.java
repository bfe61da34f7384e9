package app.ui3;

/**
 * The water screen's quick-add chip file class. Its callers read VALUE only to make sure the class
 * is loaded (as Kotlin reads a file class's $stable marker); the value itself is unused.
 */
public final class QuickAddChip {
    public static final int VALUE = 0;

    private QuickAddChip() {
    }
}
