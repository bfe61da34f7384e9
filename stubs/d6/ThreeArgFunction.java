package d6;

/** Stand-in for kotlin.jvm.functions.Function3 (renamed d6.ThreeArgFunction): implementors write invoke; it is also a d6.f_2 (one hierarchy). */
public interface ThreeArgFunction extends d6.f_2 {

    @Override
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
