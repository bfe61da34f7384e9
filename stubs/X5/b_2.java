package X5;

/**
 * Stand-in for kotlin.enums.EnumEntries (minified name X5.b_2): the immutable list of an enum's constants in
 * declaration order. It is the real EnumEntries; of() wraps the real list that kotlin.enums.EnumEntriesKt makes.
 */
public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {

    /** enumEntries(entries): the real EnumEntries list of entries, seen under this name. */
    static <E extends Enum<E>> b_2<E> of(E[] entries) {
        return new Wrapper<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    /** Read-only view of a real EnumEntries list. */
    final class Wrapper<E extends Enum<E>> extends java.util.AbstractList<E> implements b_2<E>, java.io.Serializable {
        private final java.util.List<E> entries;

        Wrapper(java.util.List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
