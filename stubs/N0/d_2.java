package N0;

/**
 * Stand-in for the focus-transaction statics of androidx.compose.ui.focus (minified name N0.d_2).
 * C(node, focusDirection) = FocusTargetNode.requestFocus(focusDirection), the Boolean? answer of a focus search.
 * Headless there is no focus tree to search, so a request refuses.
 */
public final class d_2 {
    private d_2() {
    }

    /** requestFocus(focusDirection) on a focus target node; null when the node made no decision. */
    public static Boolean C(r_2 node, int focusDirection) {
        throw new UnsupportedOperationException("headless: no focus tree, so a focus target cannot take focus");
    }
}
