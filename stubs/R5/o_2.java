package R5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt, minified name R5.o_2); each member runs the real function. */
public final class o_2 {
    private o_2() {
    }

    /** indices */
    public static IntRange O(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    /** lastIndex */
    public static int P(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg elements) */
    public static List Q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static List R(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow */
    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }
}
