package app.screens;

/**
 * A screen's one-argument callback that may also be run without an argument: ToggleEditAction invokes it with
 * null, the form-reset effect (ViewModelEffect kind 3) runs b(), the same call.
 */
public interface ScreenCallback extends d6.c_2 {
    /** Runs the callback with no argument (null). */
    default Object b() {
        return invoke(null);
    }
}
