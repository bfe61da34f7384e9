package app.ui3;

/**
 * What the food editor was opened for: adding a new custom food, editing one of the user's own
 * foods, or editing a built-in food (whose name stays as it is).
 */
public enum EditMode {
    ADD_CUSTOM,
    EDIT_CUSTOM,
    EDIT_BUILTIN
}
