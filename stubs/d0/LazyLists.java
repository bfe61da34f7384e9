package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in helper for LazyColumn / LazyRow: nothing is measured, so every item is composed, in order, each in a
 * movable group keyed by its key (remembered values follow the item).
 */
public final class LazyLists {
    private LazyLists() {
    }

    /** The key of an item given none (its index in the list). */
    record DefaultKey(int index) {
    }

    /** The item at index of a filled list scope, in a movable group keyed by key (a lazy list provider's Item). */
    @SuppressWarnings("unchecked")
    public static void composeItem(g_2 scope, int index, Object key, w0.o_2 composer) {
        int start = 0;
        for (g_2.Interval interval : scope.intervals) {
            if (index < start + interval.count) {
                int local = index - start;
                composer.V(-1, key);
                try {
                    if (interval.single) {
                        ((Function3<Object, Object, Object, ?>) interval.content)
                                .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                    } else {
                        ((Function4<Object, Object, Object, Object, ?>) interval.content)
                                .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, local, composer, 0);
                    }
                } finally {
                    composer.endMovableGroup();
                }
                return;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("item " + index + " of " + start);
    }

    @SuppressWarnings("unchecked")
    public static void compose(Object content, w0.o_2 composer) {
        g_2 scope = new g_2((Function1<?, ?>) content);
        int index = 0;
        for (g_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? new DefaultKey(index) : interval.key.invoke(i);
                composer.V(-1, key);
                try {
                    if (interval.single) {
                        ((Function3<Object, Object, Object, ?>) interval.content)
                                .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                    } else {
                        ((Function4<Object, Object, Object, Object, ?>) interval.content)
                                .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
                    }
                } finally {
                    composer.endMovableGroup();
                }
            }
        }
    }
}
