package app.collect;

/** Stand-in for ImmutableMap.Builder.DuplicateKey (readable name app.collect.DuplicateKey); asException() is the exception to throw. */
public final class DuplicateKey extends M4.e_2 {
    public DuplicateKey(Object key, Object value1, Object value2) {
        super(key, value1, value2);
    }

    public IllegalArgumentException asException() {
        return a();
    }
}
