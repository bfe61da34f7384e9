package d0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified name d0.g_2), the
 * LazyListScope a LazyColumn/LazyRow's content fills: it keeps the items in order (key, contentType, content).
 * It passes under every LazyListScope name of the code.
 */
public class g_2 implements androidx.compose.foundation.lazy.LazyListScope, app.animation.LazyListScope,
        lazy.LazyListScope, lazy.LazyScope, lazylist.LazyListScope {

    /** One item, or a run of count items. */
    public static final class Interval {
        public final int count;
        /** index -> key, or null (the index is the key) */
        public final Function1<Object, ?> key;
        public final Function1<Object, ?> contentType;
        /** a single item: LazyItemScope.(composer, changed); a run: LazyItemScope.(index, composer, changed) */
        public final Object content;
        public final boolean single;

        Interval(int count, Function1<Object, ?> key, Function1<Object, ?> contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** LazyListIntervalContent(content): runs content with this scope. */
    @SuppressWarnings("unchecked")
    public g_2(Function1<?, ?> content) {
        ((Function1<Object, ?>) content).invoke(this);
    }

    /** LazyListScope.item(key, content) with the default mask (bit 0: no key). */
    public static void m0(Object scope, Object key, Object content, int mask) {
        ((g_2) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    /** LazyListScope.item(key, contentType, content) */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        Function1<Object, ?> k = key == null ? null : i -> key;
        Function1<Object, ?> t = contentType == null ? null : i -> contentType;
        intervals.add(new Interval(1, k, t, content, true));
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void n0(int count, Object key, Object contentType, Object itemContent) {
        if (count < 0) {
            throw new IllegalArgumentException("count " + count + " < 0");
        }
        intervals.add(new Interval(count, (Function1<Object, ?>) key, (Function1<Object, ?>) contentType, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        n0(count, key, contentType, itemContent);
    }

    /** The number of items. */
    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }
}
