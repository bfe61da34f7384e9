package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap (renamed collections.EmptyMealList; the code passes it as
 * an empty map of alignment lines): the empty read-only map.
 */
public final class EmptyMealList extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMealList INSTANCE = new EmptyMealList();

    private EmptyMealList() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
