package d6;

import java.io.Serializable;

/**
 * Stand-in for kotlin.jvm.functions.Function5 (minified name d6.h_2); c(a, b, c, d, e) is what invoke
 * runs. The last argument is a boxed number or a continuation, both Serializable.
 */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, Q5.FunctionBase.Any, java.io.Serializable {
    Object c(Object a, Object b, Object c, Object d, Serializable e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return V5.a_2.toKotlin(c(a, b, c, d, (Serializable) U5.d_2.adapt(e)));
    }
}
