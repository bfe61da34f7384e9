package M4;

/** Stand-in for com.google.common.collect.ImmutableMap.Builder.DuplicateKey (minified name M4.e_2): a() is the exception to throw. */
public class e_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object key, Object value1, Object value2) {
        this.b = key;
        this.c = value1;
        this.d = value2;
    }

    public final IllegalArgumentException a() {
        return new IllegalArgumentException("Multiple entries with same key: " + b + "=" + c + " and " + b + "=" + d);
    }
}
