package H5;

/**
 * Composable singletons of k3.AppHelpersKt.FormattedDigitsField (minified name H5.P_2): a is the slot the field
 * passes as its text field's supporting text. Nothing in the code gives that slot any content (no caller of the
 * field is left, and the slot's body was not kept), so it composes nothing.
 */
public final class P_2 {
    public static final E0.f_2 a = new E0.f_2(-1, new Empty(), false);

    private P_2() {
    }

    /** A slot that emits nothing. */
    static final class Empty extends e6.l_2 implements d6.e_2 {
        Empty() {
            super(2);
        }

        @Override
        public Object h(Object composer, Object changed) {
            return Q5.p_2.a;
        }
    }
}
