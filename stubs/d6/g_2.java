package d6;

/** Stand-in for kotlin.jvm.functions.Function4 (minified name d6.g_2); m(a, b, c, d) is what invoke runs. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Q5.FunctionBase.Any, java.io.Serializable {
    Object m(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return V5.a_2.toKotlin(m(a, b, c, U5.d_2.adapt(d)));
    }
}
