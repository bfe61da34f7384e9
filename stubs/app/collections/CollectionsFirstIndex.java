package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt (renamed app.collections.CollectionsFirstIndex). */
public final class CollectionsFirstIndex {
    private CollectionsFirstIndex() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
