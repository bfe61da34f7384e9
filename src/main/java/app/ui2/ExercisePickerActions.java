package app.ui2;

/**
 * The exercise picker's actions as ComposeContent key 0 passes them on (to its list content). Only the name is
 * used; no caller builds key 0.
 */
public interface ExercisePickerActions {
}
