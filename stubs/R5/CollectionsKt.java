package R5;

/** Stand-in for kotlin.collections.CollectionsKt (renamed R5.CollectionsKt). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** first */
    public static Object i0(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
