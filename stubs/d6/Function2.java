package d6;

/** Stand-in for kotlin.jvm.functions.Function2 (renamed d6.Function2): implementors write invoke; it is also a d6.e_2 (one hierarchy). */
public interface Function2 extends d6.e_2 {

    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
