package G5;

/**
 * Restart lambdas of the app's cards (minified name G5.H0_2, R8 lambda group): variant 4 composes
 * UiHelpers.exerciseCard again with the same exercise, state and callbacks. Other variants belong to other
 * screens and are added with them.
 */
public final class H0_2 extends e6.l_2 implements d6.e_2 {
    private final Object first;
    private final boolean flag;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int changed;
    public final int variant;

    public H0_2(Object first, boolean flag, Object third, Object fourth, Object fifth, Object sixth, int changed,
            int variant) {
        super(2);
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (variant) {
            case 4:
                app.ui.UiHelpers.exerciseCard((app.model.WorkoutLogGroup) first, flag, (G1.j_2) third,
                        (app.screens.UiContentBuilder) fourth, (app.screens.SetValueAction) fifth,
                        (app.screens.SetValueAction) sixth, (w0.o_2) composer, w0.d_2.a0(this.changed | 1));
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("Unknown variant " + variant);
        }
    }
}
