package k0;

/**
 * Stand-in for androidx.compose.foundation.text.HandleState (minified name k0.E_2): which handle a text field shows,
 * none, the selection handles, or the cursor handle.
 */
public enum E_2 {
    None,
    Selection,
    Cursor
}
