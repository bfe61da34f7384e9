package N0;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl (minified name N0.j_2): the focus state of a focus target. */
public enum j_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
