package K5;

/**
 * The rememberSaveable initializers of the progress photos screen (minified name K5.M0_2;
 * k3.AppHelpersKt.ProgressPhotosScreen), each a new mutable state: h0 the photo source sheet's visibility (false),
 * f0 the photo filter (all photos), i0 the save dialog's visibility (false), g0 the save dialog's chosen target
 * (none yet, null).
 */
public final class M0_2 extends e6.l_2 implements d6.a_2 {
    public static final M0_2 h0 = new M0_2(0);
    public static final M0_2 f0 = new M0_2(1);
    public static final M0_2 i0 = new M0_2(2);
    public static final M0_2 g0 = new M0_2(3);

    private final int variant;

    private M0_2(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 1:
                return w0.d_2.P(N5.d1_2.ALL, w0.O_2.d0);
            case 3:
                return w0.d_2.P(null, w0.O_2.d0);
            default:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
        }
    }
}
