package o0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (minified name o0.x): c the semantics
 * key SelectionHandleInfoKey, under which a handle says which handle it is and where it stands.
 */
public final class x {
    public static final o1.v_2 c = new o1.v_2("SelectionHandleInfo");

    private x() {
    }
}
