package o1;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified name o1.k_2), the receiver of
 * semantics{}: X the properties by key, Y isClearingSemantics, Z isMergingSemanticsOfDescendants.
 */
public class k_2 {
    public final LinkedHashMap<v_2, Object> X = new LinkedHashMap<>();
    public boolean Y;
    public boolean Z;

    /** set(key, value). */
    public void i(v_2 key, Object value) {
        X.put(key, value);
    }

    public Object get(v_2 key) {
        return X.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + X;
    }
}
