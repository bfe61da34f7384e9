package f0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (minified name f0.g_2): a run of
 * size items starting at index a (startIndex), all given by value c.
 */
public final class g_2 {
    public final int a;
    public final int b;
    public final Object c;

    public g_2(int startIndex, int size, Object value) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be >0, but was " + size);
        }
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
