package app.imagecache;

public final class ComponentKey {
    public final DecodePolicy delegate;
    public final v6.i cache;

    public ComponentKey(int capacity, DecodePolicy policy) {
        this.delegate = policy;
        // The capacity is handed to the v6.i constructor with a second argument of 0; nothing here
        // checks its range.
        this.cache = new v6.i(capacity, 0);
    }

    // All instances are interchangeable, so equality depends only on the type.
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ComponentKey;
    }

    @Override
    public final int hashCode() {
        return ComponentKey.class.hashCode();
    }
}
