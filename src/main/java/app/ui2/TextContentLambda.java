package app.ui2;

/**
 * A text slot that shows one captured value: variant 0 a muscle group's name (its menu item),
 * variants 6 and 7 the title and the message of the workout confirm dialog
 * (WorkoutComponents.showConfirmDialog).
 */
public final class TextContentLambda extends e6.l_2 implements d6.e_2 {
    public final Object value;
    public final int variant;

    public TextContentLambda(Object value, int variant) {
        super(2);
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        switch (this.variant) {
            case 0:
                // a muscle group's menu item: its name
                app.flow.O4_2.b(((com.priberix.gymprogresstracker.data.local.MuscleGroupEntity) this.value).name, null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Q5.p_2.a;
            case 6:
            case 7:
                app.flow.O4_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("TextContentLambda variant " + this.variant + " is not built here");
        }
    }
}
