package R5;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt, minified name R5.p_2). */
public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int V(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
