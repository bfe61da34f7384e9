package d6;

/**
 * Stand-in for kotlin.jvm.functions.Function9 (minified name d6.k_2), with k(...) the typed form its
 * one implementor (a slider label lambda) writes; invoke runs it.
 */
public interface k_2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Q5.FunctionBase.Any, java.io.Serializable {
    Object k(String label, Float value, kotlin.jvm.functions.Function1 onValue, j6.a_2 range, Float second, Float third,
            kotlin.jvm.internal.Lambda formatter, w0.o_2 composer, Integer changed);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        return Q5.p_2.toKotlin(k((String) a, (Float) b, (kotlin.jvm.functions.Function1) c, (j6.a_2) d, (Float) e, (Float) f,
                (kotlin.jvm.internal.Lambda) g, (w0.o_2) h, (Integer) i));
    }
}
