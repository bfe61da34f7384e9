package d6;

/** Stand-in for kotlin.jvm.functions.Function3 (minified name d6.f_2); f(a, b, c) is what invoke runs. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Q5.FunctionBase.Any, java.io.Serializable {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return V5.a_2.toKotlin(f(a, b, U5.d_2.adapt(c)));
    }
}
