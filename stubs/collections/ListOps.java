package collections;

/** Stand-in for kotlin.collections.CollectionsKt.listOf (renamed collections.ListOps). */
public final class ListOps {
    private ListOps() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
