package o1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified name o1.j_2): e = ScrollBy. */
public final class j_2 {
    public static final v_2 e = new v_2("ScrollBy");
    /** PageUp / PageDown / PageLeft / PageRight (foundation helper: the pager's paging actions). */
    public static final v_2 pageUp = new v_2("PageUp");
    public static final v_2 pageDown = new v_2("PageDown");
    public static final v_2 pageLeft = new v_2("PageLeft");
    public static final v_2 pageRight = new v_2("PageRight");

    private j_2() {
    }
}
