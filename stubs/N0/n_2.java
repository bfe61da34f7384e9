package N0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (minified name N0.n_2): b() requests focus for the element it
 * is attached to. Headless there is one focus owner per requester: a request marks it focused.
 */
public class n_2 {
    public boolean focused;

    /** requestFocus() */
    public void b() {
        focused = true;
    }
}
