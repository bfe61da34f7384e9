package o1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified name o1.v_2): a named key; a(receiver, value) sets it. */
public class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    /** setValue(thisRef = receiver, value). */
    public void a(k_2 receiver, Object value) {
        receiver.i(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
