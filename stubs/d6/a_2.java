package d6;

/** Stand-in for kotlin.jvm.functions.Function0 (minified name d6.a_2); b() is what invoke runs. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Q5.FunctionBase.Any, java.io.Serializable {
    Object b();

    @Override
    default Object invoke() {
        return Q5.p_2.toKotlin(b());
    }
}
