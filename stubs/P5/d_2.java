package P5;

/**
 * Stand-in for dagger.internal.DoubleCheck (minified name P5.d_2): asks its provider a once and keeps the value b;
 * c marks "not asked yet". A provider that re-enters and answers differently is refused.
 */
public final class d_2 implements c_2, dagger.Lazy<Object> {
    public static final Object c = new Object();

    public volatile c_2 a;
    public volatile Object b = c;

    public d_2() {
    }

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    Object current = b;
                    if (current != c && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
