package collections;

/** Stand-in for kotlin.collections.EmptyMap (renamed collections.EmptyMap): INSTANCE is the real empty map. */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
