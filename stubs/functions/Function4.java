package functions;

/** Stand-in for kotlin.jvm.functions.Function4 (renamed functions.Function4): implementors write invoke; it is also a d6.g_2 (one hierarchy). */
public interface Function4 extends d6.g_2 {

    @Override
    default Object m(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
