package Q5;

/** Stand-in for kotlin.UNINITIALIZED_VALUE (minified name Q5.o_2): a is the real marker. */
public final class o_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private o_2() {
    }
}
