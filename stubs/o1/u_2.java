package o1;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name o1.u_2): a the delegated
 * properties' KProperty table (read only to name the setter), l traversalIndex =, i selected =.
 */
public final class u_2 {
    public static final k6.e_2[] a = new k6.e_2[0];

    private u_2() {
    }

    /** SemanticsPropertyReceiver.traversalIndex = value. */
    public static void l(k_2 receiver, float value) {
        receiver.i(s_2.traversalIndex, value);
    }

    /** SemanticsPropertyReceiver.selected = value. */
    public static void i(k_2 receiver, boolean value) {
        receiver.i(s_2.selected, value);
    }
}
