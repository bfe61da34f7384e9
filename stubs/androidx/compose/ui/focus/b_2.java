package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified name androidx.compose.ui.focus.b_2): f the root focus node. */
public class b_2 {
    public final focus.FocusNode f = new focus.FocusNode();
}
