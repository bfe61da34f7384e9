package collections;

/** Stand-in for kotlin.collections.CollectionsKt.maxOrNull (renamed collections.IterableExtensions). */
public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static Double maxOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Double>) items);
    }
}
