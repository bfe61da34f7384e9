package R5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt, minified name R5.o_2); each member runs the real function. */
public final class o_2 {
    private o_2() {
    }

    /** indices: 0..size-1, as the range whose iterator() is the minified IntProgressionIterator (j6.c_2). */
    public static j6.IntBounds O(Collection items) {
        return new j6.IntBounds(0, items.size() - 1);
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
