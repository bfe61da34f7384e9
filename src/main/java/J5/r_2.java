package J5;

/**
 * Initializers the app hands rememberSaveable (minified name J5.r_2, one class for several singletons): each makes
 * the state the screen starts with. h0 a state holding no value yet (the set being edited); i0, j0, k0 and l0 an
 * empty text (the distance, reps, duration and weight inputs).
 */
public final class r_2 extends e6.l_2 implements d6.a_2 {
    public static final r_2 h0 = new r_2(0);
    public static final r_2 i0 = new r_2(1);
    public static final r_2 j0 = new r_2(1);
    public static final r_2 k0 = new r_2(1);
    public static final r_2 l0 = new r_2(1);

    public final int variant;

    private r_2(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 0:
                return w0.d_2.P(null, w0.O_2.d0);
            case 1:
                return w0.d_2.P("", w0.O_2.d0);
            default:
                throw new IllegalStateException("Unknown variant " + variant);
        }
    }
}
