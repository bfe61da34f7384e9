package R5;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.collections.AbstractList's iterator (minified name R5.c_2), made with a start index and the
 * list: the elements from that index on.
 */
public final class c_2 implements java.util.Iterator<Object> {
    private int index;
    private final List<?> list;

    public c_2(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
