package W;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter (minified name W.o0_2): a to vector, b from vector. */
public class o0_2 implements animation.ValueConverter {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public o0_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
