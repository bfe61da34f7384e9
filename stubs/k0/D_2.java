package k0;

/** Stand-in for androidx.compose.foundation.text.Handle (minified name k0.D_2): which text handle is meant. */
public enum D_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
