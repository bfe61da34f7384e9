package I0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (minified name I0.n_2): the empty modifier, a. Its other names
 * (I0.EmptyModifier and the names that subclass that) subclass this one.
 */
public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 then(Modifier other) {
        return a_2.chain(this, other);
    }

    @Override
    public boolean equals(Object o) {
        return a_2.isEmpty(o instanceof Modifier ? (Modifier) o : null);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
