package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (renamed functions.PairCallback): implementors write invoke; it is also a d6.e_2 (one hierarchy); accept(a, b) runs it. */
public interface PairCallback extends d6.e_2 {

    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }

    default void accept(Object first, Object second) {
        invoke(first, second);
    }
}
