package app.ui3;

/**
 * The card content of WorkoutComposables.showButtonRow (class id 2), over its two actions. Only the profile list,
 * whose content is not in the code, would call showButtonRow, and the code does not show the card's buttons, so
 * composing it refuses.
 */
public final class ButtonRowContent extends e6.l_2 implements d6.f_2 {
    public final d6.a_2 onToggle;
    public final d6.a_2 onControl;
    public final int classId;

    public ButtonRowContent(d6.a_2 onToggle, d6.a_2 onControl, int classId) {
        super(3);
        this.onToggle = onToggle;
        this.onControl = onControl;
        this.classId = classId;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("WorkoutComposables.showButtonRow's card is not recoverable from the code");
    }
}
