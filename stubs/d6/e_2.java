package d6;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (minified name d6.e_2); h(a, b) is what invoke runs.
 * Used for content lambdas (composer, flags) and for suspend blocks (receiver, continuation): a
 * continuation coming from Kotlin is handed on as a U5.d_2, and the result goes back with the real
 * suspension marker and kotlin.Unit.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Q5.FunctionBase.Any, java.io.Serializable {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return V5.a_2.toKotlin(h(a, U5.d_2.adapt(b)));
    }
}
