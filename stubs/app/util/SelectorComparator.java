package app.util;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the comparator kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) makes
 * (renamed app.util.SelectorComparator; R8 merged it with other comparators behind a class id, of
 * which the code uses 1): compares by each selector's value in turn.
 */
public final class SelectorComparator implements Comparator<Object> {
    private final Function1[] selectors;

    public SelectorComparator(int classId, Function1[] selectors) {
        if (classId != 1) {
            throw new IllegalArgumentException("Unknown comparator id " + classId);
        }
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
