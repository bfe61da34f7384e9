package G0;

import java.util.ListIterator;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder.Itr (minified name G0.z_2): the list iterator of a ListBuilder
 * (S5.a_2.listIterator), walking the list's own positions; changes go through the list (refused once it is built).
 */
public final class z_2 implements ListIterator<Object> {
    private final ListIterator<Object> cursor;

    public z_2(ListIterator<Object> cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean hasNext() {
        return cursor.hasNext();
    }

    @Override
    public Object next() {
        return cursor.next();
    }

    @Override
    public boolean hasPrevious() {
        return cursor.hasPrevious();
    }

    @Override
    public Object previous() {
        return cursor.previous();
    }

    @Override
    public int nextIndex() {
        return cursor.nextIndex();
    }

    @Override
    public int previousIndex() {
        return cursor.previousIndex();
    }

    @Override
    public void remove() {
        cursor.remove();
    }

    @Override
    public void set(Object element) {
        cursor.set(element);
    }

    @Override
    public void add(Object element) {
        cursor.add(element);
    }
}
