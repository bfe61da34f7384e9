package w5;

/**
 * Stand-in for an R8-merged class (minified name w5.h_2) made with three values and a class id; with id 9 it is
 * androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(itemContentFactory, subcomposeLayoutState,
 * prefetchScheduler). Headless nothing is prefetched, so the values are only kept.
 */
public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public h_2(Object first, Object second, Object third, int id) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = id;
    }
}
