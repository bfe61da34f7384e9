package H5;

/**
 * The rememberSaveable initializers of the cloud backup card's password dialog (minified name H5.j_2;
 * k3.AppHelpersKt.CloudBackupCard), each a new mutable state holding the value the dialog's submit action
 * (app.ui3.DialogActionLambda kind 0) resets it to: m0 the dialog's visibility, k0 and l0 its two mode flags
 * (false), j0 the password field and i0 the confirmation field (empty text).
 */
public final class j_2 extends e6.l_2 implements d6.a_2 {
    public static final j_2 m0 = new j_2(0);
    public static final j_2 k0 = new j_2(1);
    public static final j_2 l0 = new j_2(2);
    public static final j_2 j0 = new j_2(3);
    public static final j_2 i0 = new j_2(4);

    private final int variant;

    private j_2(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 3:
            case 4:
                return w0.d_2.P("", w0.O_2.d0);
            default:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
        }
    }
}
