package S5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (minified name S5.a_2), what buildList fills:
 * a mutable list until build() (L6.b_2.m) makes it read-only; changing it after that is refused.
 */
public final class a_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean readOnly;

    /** build(): from now on the list is read-only. */
    public a_2 build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        modCount++;
        items.add(index, element);
    }

    /** listIterator(index): the builder's own iterator type (G0.z_2), as callers cast it. */
    @Override
    public G0.z_2 listIterator(int index) {
        return new G0.z_2(super.listIterator(index));
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }
}
