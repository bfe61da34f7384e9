package listutil;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(element) (renamed listutil.ListHelper). */
public final class ListHelper {
    private ListHelper() {
    }

    /** listOf(element): an immutable list of the one element. */
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
