package app.screens;

/**
 * The card content of WorkoutComposables.showChoiceBar (class id 0). Nothing calls showChoiceBar, and the code does
 * not show what its card draws, so composing it refuses.
 */
public final class ChoiceBarLambda extends e6.l_2 implements d6.f_2 {
    public final d6.a_2 onToggle;
    public final d6.a_2 onChoice;
    public final boolean isToggled;
    public final ComposableSlot first;
    public final ComposableSlot second;
    public final ComposableSlot third;
    public final int classId;

    public ChoiceBarLambda(d6.a_2 onToggle, d6.a_2 onChoice, boolean isToggled, ComposableSlot first,
            ComposableSlot second, ComposableSlot third, int classId) {
        super(3);
        this.onToggle = onToggle;
        this.onChoice = onChoice;
        this.isToggled = isToggled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.classId = classId;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("WorkoutComposables.showChoiceBar's card is not recoverable from the code");
    }
}
