package lists;

/** Stand-in for kotlin.collections.CollectionsKt.listOf (renamed lists.ListBuilders). */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
