package W;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt (minified name W.p0): a = Float.VectorConverter. */
public final class p0 {
    public static final o0_2 a = new o0_2(value -> value, vector -> vector);

    private p0() {
    }
}
