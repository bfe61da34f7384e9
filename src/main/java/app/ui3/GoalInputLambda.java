/*
 * Defers one of two composable calls as a two-argument function. caseIndex 0 forwards to
 * WorkoutComponents.dateSelector and 1 forwards to WaterIntakeScreens.WaterStatusContent. Each
 * constructor stores its arguments in shared fields whose type depends on the case. invoke casts
 * them back and passes them in the constructor's own order, followed by the first invoke argument
 * and the adjusted flags.
 */
package app.ui3;

import java.io.Serializable;
import java.util.List;

import app.callbacks.IntCallback;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GoalInputLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final int amount;
    public final int changedBits;
    /**
     * items and label hold Strings in case 0. In case 1, items holds a List, and label, onPrevious
     * and onNext hold IntCallback values.
     */
    public final Object items;
    public final Serializable label;
    public final Function onPrevious;
    public final Function onNext;
    public final Function0 onAction;
    public final I0.q_2 modifierState;
    public final int extraFlags;

    public GoalInputLambda(String items, String label, int amount, I0.q_2 modifierState, Function0 onAction, Function0 onPrevious, Function0 onNext, int changedBits, int extraFlags) {
        super(2);
        this.caseIndex = 0;
        this.items = items;
        this.label = label;
        this.amount = amount;
        this.modifierState = modifierState;
        this.onAction = onAction;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    public GoalInputLambda(int amount, int changedBits, List items, IntCallback label, IntCallback onPrevious, IntCallback onNext, Function0 onAction, I0.q_2 modifierState, int extraFlags) {
        super(2);
        this.caseIndex = 1;
        this.amount = amount;
        this.changedBits = changedBits;
        this.items = items;
        this.label = label;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onAction = onAction;
        this.modifierState = modifierState;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p1;
                ((Number) p2).intValue();
                // Case 0 ORs 1 into changedBits before w0.d_2.a0 and passes extraFlags on
                // unchanged.
                int changedFlags = w0.d_2.a0(this.changedBits | 1);
                String labelText = (String) this.label;
                WorkoutComponents.dateSelector(
                    (String) this.items,
                    labelText,
                    this.amount,
                    this.modifierState,
                    (d6.a_2) this.onAction,
                    (d6.a_2) this.onPrevious,
                    (d6.a_2) this.onNext,
                    composer,
                    changedFlags,
                    this.extraFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) p1;
                ((Number) p2).intValue();
                // Case 1 swaps roles: extraFlags is ORed with 1 and given to w0.d_2.a0, while
                // changedBits goes in as an ordinary second argument. For example, extraFlags 4 is
                // sent as a0(5).
                int changedFlags = w0.d_2.a0(this.extraFlags | 1);
                WaterIntakeScreens.WaterStatusContent(
                    this.amount,
                    this.changedBits,
                    (List) this.items,
                    (IntCallback) this.label,
                    (IntCallback) this.onPrevious,
                    (IntCallback) this.onNext,
                    (app.functions.ActionCallback) this.onAction,
                    this.modifierState,
                    (app.runtime.Composer) composer,
                    changedFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
