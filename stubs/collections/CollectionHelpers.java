package collections;

/** Stand-in for kotlin.collections.CollectionsKt.asSequence (renamed collections.CollectionHelpers). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** asSequence: a sequence over the items. */
    public static ListSequence asSequence(Iterable items) {
        return new ListSequence(items);
    }
}
