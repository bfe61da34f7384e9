package app.widgets;

/**
 * Two composable contents of the profile screen (WorkoutComposables), chosen by class id:
 * 8 is the profile edit card's confirm button: "Save" (GoalsScreenSingletons.lambda2), which hands the three fields'
 * text (display name, tagline, location) to onSave;
 * 9 is the summary card's row of four stat cells (Workouts, Day Streak, Achievements, Total Volume), the row
 * GymScreenLambda case 9 draws from the four values.
 */
public final class FourValueContent extends e6.l_2 implements d6.e_2, d6.f_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Class id 8: the edit card's save button over onSave and the name, tagline and location states. */
    public FourValueContent(kotlin.jvm.functions.Function3 onSave, w0.U_2 nameState, w0.U_2 taglineState,
            w0.U_2 locationState, int classId) {
        super(2);
        this.classId = classId;
        this.first = onSave;
        this.second = nameState;
        this.third = taglineState;
        this.fourth = locationState;
    }

    /** Class id 9: the stat cells for workouts, day streak, achievements and total volume. */
    public FourValueContent(String workouts, String streak, String achievements, String volume, int classId) {
        super(2);
        this.classId = classId;
        this.first = workouts;
        this.second = streak;
        this.third = achievements;
        this.fourth = volume;
    }

    /** As card content (class id 9), with the card's column scope, which the stat row does not need. */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        return h(composerArg, changedArg);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        switch (classId) {
            case 8: {
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                    return Q5.p_2.a;
                }
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> onSave =
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) first;
                w0.U_2 name = (w0.U_2) second;
                w0.U_2 tagline = (w0.U_2) third;
                w0.U_2 location = (w0.U_2) fourth;
                kotlin.jvm.functions.Function0<Object> save = () -> {
                    onSave.invoke(name.getValue(), tagline.getValue(), location.getValue());
                    return Q5.p_2.a;
                };
                app.flow.FloatingActionBar.textButton(save, null, false, null, null, null, null, null, null,
                        app.screens.GoalsScreenSingletons.lambda2, composer, 805306368, 510);
                return Q5.p_2.a;
            }
            case 9:
                // GymScreenLambda's four-value constructor puts its third argument in the Achievements slot and
                // its fourth in the Total Volume slot.
                return new app.ui2.GymScreenLambda(first, second, third, fourth, 9).h(composer, changedArg);
            default:
                throw new UnsupportedOperationException("FourValueContent " + classId + " is not recoverable from the code");
        }
    }
}
