package R5;

/**
 * Stand-in for kotlin.collections.CollectionsKt's MutableCollections part (minified name R5.t_2): Y adds all of
 * elements to destination (addAll), a0 removes from a list the elements the predicate accepts (removeAll).
 */
public final class t_2 {
    private t_2() {
    }

    /** destination.addAll(elements) */
    @SuppressWarnings("unchecked")
    public static boolean Y(Iterable<?> elements, java.util.Collection<?> destination) {
        return kotlin.collections.CollectionsKt.addAll((java.util.Collection<Object>) destination, (Iterable<Object>) elements);
    }

    /** list.removeAll(predicate) */
    @SuppressWarnings("unchecked")
    public static boolean a0(java.util.List<?> list, kotlin.jvm.functions.Function1<?, ?> predicate) {
        return kotlin.collections.CollectionsKt.removeAll((java.util.List<Object>) list,
                (kotlin.jvm.functions.Function1<Object, Boolean>) predicate);
    }
}
