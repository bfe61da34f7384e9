package app.screens;

/**
 * The My Foods editor's request for a new custom food under the name ToggleStateAction (case 12, the "Add custom
 * food" button) sets it by: Idle is J5.AddCustomFood.a, the one object FoodLibraryScreen compares its editor state with.
 */
public final class LogScreenState {
    public static final J5.AddCustomFood Idle = J5.AddCustomFood.a;

    private LogScreenState() {
    }
}
