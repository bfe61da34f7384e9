/*
 * Defers one of two workout summaries as a two-argument function. caseIndex 0 calls
 * WorkoutComponents.workoutSummary and any other value calls workoutTotals. Both get text, label,
 * hint and modifierState in that order, then the first invoke argument and changedBits ORed with 1
 * through w0.d_2.a0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    /**
     * Only 0 is special: every other value, not just 1, selects workoutTotals.
     */
    public final int caseIndex;
    public final String text;
    public final String label;
    public final String hint;
    public final I0.q_2 modifierState;
    public final int changedBits;

    public TextFieldLambda(String text, String label, String hint, I0.q_2 modifierState, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.modifierState = modifierState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p1;
                ((Number) p2).intValue();
                // changedBits 2 is sent as a0(3), and an odd value is sent unchanged.
                int changedFlags = w0.d_2.a0(this.changedBits | 1);
                String s = this.label;
                WorkoutComponents.workoutSummary(this.text, s, this.hint, this.modifierState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) p1;
                ((Number) p2).intValue();
                int changedFlags = w0.d_2.a0(this.changedBits | 1);
                String s = this.label;
                WorkoutComponents.workoutTotals(this.text, s, this.hint, this.modifierState, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
