package insets;

/** Stand-in for androidx.core.view.WindowInsetsCompat (readable name insets.WindowInsetsState): wraps the platform insets. */
public final class WindowInsetsState {
    public final android.view.WindowInsets insets;

    public WindowInsetsState(android.view.WindowInsets insets) {
        this.insets = insets;
    }
}
