package T5;

import java.util.Comparator;

/**
 * Stand-in for kotlin.comparisons.ReverseOrderComparator (minified name T5.a_2), the comparator sortedDescending()
 * sorts with: Z is the one instance, the real one that kotlin.comparisons.ComparisonsKt.reverseOrder() hands out.
 */
public final class a_2 {
    @SuppressWarnings("rawtypes")
    public static final Comparator Z = kotlin.comparisons.ComparisonsKt.reverseOrder();

    private a_2() {
    }
}
