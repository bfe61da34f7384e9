package collections;

/** Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionsKt). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Double maxOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Double>) items);
    }

    public static Object lastOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
