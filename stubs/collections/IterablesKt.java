package collections;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed collections.IterablesKt). */
public final class IterablesKt {
    private IterablesKt() {
    }

    /** collectionSizeOrDefault(10) */
    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
