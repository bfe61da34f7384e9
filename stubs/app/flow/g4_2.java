package app.flow;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState (minified name app.flow.g4_2): holds the snackbar
 * shown now (its message), which SnackbarHost shows.
 */
public class g4_2 {
    private volatile String message;
    private volatile String actionLabel;

    public g4_2() {
    }

    /** Shows a snackbar with this message (and action label, may be null) until dismiss(). */
    public void show(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }

    /** Shows a snackbar with this message: the name ClearFieldsCoroutine calls showSnackbar(message) by. */
    public void clear(String message) {
        show(message, null);
    }

    /** Dismisses the snackbar shown now. */
    public void dismiss() {
        this.message = null;
        this.actionLabel = null;
    }

    /** The message shown now, or null. */
    public String currentMessage() {
        return message;
    }

    /** The action label of the snackbar shown now, or null. */
    public String currentActionLabel() {
        return actionLabel;
    }
}
