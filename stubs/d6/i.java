package d6;

/** Stand-in for kotlin.jvm.functions.Function6 (minified name d6.i); d(...) is what invoke runs. */
public interface i extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, Q5.FunctionBase.Any, java.io.Serializable {
    Object d(Object a, Object b, Object c, Object d, Object e, Object f);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return V5.a_2.toKotlin(d(a, b, c, d, e, U5.d_2.adapt(f)));
    }
}
