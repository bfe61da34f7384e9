package G1;

/**
 * The app's no-argument action lambdas with five captured values (minified name G1.j_2; R8 merged them into one
 * class and keeps a variant id): UiHelpers.exerciseCard and app.screens.ExerciseCardContent take one as a button's
 * click handler. Each variant does what the screen that builds it needs; variants are added with those screens (an
 * unknown one is refused). Variant 1 is the dismiss request of k3.AppHelpersKt.CloudBackupCard's password dialog.
 */
public class j_2 extends e6.l_2 implements d6.a_2 {
    protected final Object first;
    protected final Object second;
    protected final Object third;
    protected final Object fourth;
    protected final Object fifth;
    public final int variant;

    public j_2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    @Override
    public Object b() {
        if (variant == 1) {
            // k3.AppHelpersKt.CloudBackupCard's password dialog dismissed: hidden, both mode flags cleared, both
            // fields emptied (the values H5.j_2 starts them with)
            ((w0.U_2) first).setValue(Boolean.FALSE);
            ((w0.U_2) second).setValue(Boolean.FALSE);
            ((w0.U_2) third).setValue(Boolean.FALSE);
            ((w0.U_2) fourth).setValue("");
            ((w0.U_2) fifth).setValue("");
            return Q5.p_2.a;
        }
        throw new IllegalStateException("Unknown action variant " + variant);
    }
}
