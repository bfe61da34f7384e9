package app.state;

/**
 * Boolean state setters of the backup card's password flow (the Kotlin `by mutableStateOf` property
 * setters): each stores the value in its state.
 */
public final class StateSetters {
    private StateSetters() {
    }

    /** Whether the password is being edited. */
    public static void setEditing(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Whether the menu is open. */
    public static void setMenuOpen(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Whether the password form is shown. */
    public static void setFormVisible(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
