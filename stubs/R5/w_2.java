package R5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList (minified name R5.w_2): the empty read-only list, X its
 * only instance. The code declares locals of this type, so it can't be Kotlin's own object; it is
 * equal to any empty list, as Kotlin's is.
 */
public final class w_2 extends AbstractList implements RandomAccess, Serializable {
    public static final w_2 X = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
