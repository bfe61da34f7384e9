package collections;

/** Stand-in for kotlin.collections.CollectionsKt.toList (renamed collections.CollectionOps). */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** toList: a read-only copy in the same order. */
    public static java.util.List toDisplayList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
