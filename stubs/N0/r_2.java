package N0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified name N0.r_2): the modifier node of a focus target.
 * Headless there is no focus tree, so no such node is ever made; the class only carries the type.
 */
public class r_2 {
    /** The node's focus state; a new target is inactive. */
    private j_2 focusState = j_2.Inactive;

    protected r_2() {
    }

    /** focusState */
    public j_2 J0() {
        return focusState;
    }
}
