package R5;

/** Stand-in for kotlin.collections.EmptyMap (minified name R5.x): X is the empty map (the real EmptyMap). */
public final class x {
    public static final java.util.Map<Object, Object> X = kotlin.collections.MapsKt.emptyMap();

    private x() {
    }
}
