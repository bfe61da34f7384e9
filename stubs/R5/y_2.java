package R5;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptySet (minified name R5.y_2): the empty read-only set, X its only
 * instance (the initial value of the food screen's override ids). Like Kotlin's, it is equal to any empty set.
 */
public final class y_2 extends AbstractSet implements Serializable {
    public static final y_2 X = new y_2();

    private y_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Set && ((Set) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
