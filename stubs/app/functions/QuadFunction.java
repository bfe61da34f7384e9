package app.functions;

/** Stand-in for kotlin.jvm.functions.Function4 (renamed app.functions.QuadFunction): implementors write invoke; it is also a d6.g_2 (one hierarchy). */
public interface QuadFunction extends d6.g_2 {

    @Override
    default Object m(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
