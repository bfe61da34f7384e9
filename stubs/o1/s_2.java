package o1;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified name o1.s_2): the property keys the code
 * reads or sets. D holds a text the code writes when it is not blank (the content description), c the progress bar
 * range, m InvisibleToUser, i HideFromAccessibility, p VerticalScrollAxisRange, q and r unit-valued markers
 * (Heading, Disabled).
 */
public final class s_2 {
    public static final v_2 D = new v_2("ContentDescription");
    public static final v_2 c = new v_2("ProgressBarRangeInfo");
    public static final v_2 m = new v_2("InvisibleToUser");
    public static final v_2 i = new v_2("HideFromAccessibility");
    public static final v_2 p = new v_2("VerticalScrollAxisRange");
    public static final v_2 q = new v_2("Heading");
    public static final v_2 r = new v_2("Disabled");
    public static final v_2 selected = new v_2("Selected");
    public static final v_2 traversalIndex = new v_2("TraversalIndex");

    private s_2() {
    }
}
