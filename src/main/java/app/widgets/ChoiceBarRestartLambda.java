/*
 * Stores one showChoiceBar call's toggle state, its two actions, its three content slots and its
 * flag word. h repeats the call with the composer it is given.
 */
package app.widgets;

/** Restart lambda of WorkoutComposables.showChoiceBar: calls it again with the captured arguments and changed | 1. */
public final class ChoiceBarRestartLambda extends e6.l_2 implements d6.e_2 {
    /**
     * isToggled is a final primitive, so the replay shows the value from the stored call.
     */
    public final boolean isToggled;
    public final d6.a_2 onToggle;
    public final d6.a_2 onChoice;
    /**
     * first, second and third share one type, so only the constructor's argument order fixes which
     * slot appears where.
     */
    public final app.screens.ComposableSlot first;
    public final app.screens.ComposableSlot second;
    public final app.screens.ComposableSlot third;
    public final int changed;

    public ChoiceBarRestartLambda(boolean isToggled, d6.a_2 onToggle, d6.a_2 onChoice,
            app.screens.ComposableSlot first, app.screens.ComposableSlot second, app.screens.ComposableSlot third,
            int changed) {
        super(2);
        this.isToggled = isToggled;
        this.onToggle = onToggle;
        this.onChoice = onChoice;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.screens.WorkoutComposables.showChoiceBar(isToggled, onToggle, onChoice, first, second, third,
                (w0.o_2) composer, w0.d_2.a0(changed | 1));
        return Q5.p_2.a;
    }
}
