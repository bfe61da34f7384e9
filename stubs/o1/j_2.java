package o1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified name o1.j_2): e = ScrollBy. */
public final class j_2 {
    public static final v_2 e = new v_2("ScrollBy");

    private j_2() {
    }
}
