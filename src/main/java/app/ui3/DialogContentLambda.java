/*
 * Stores the arguments of a dialog composable call and repeats that call when the composer invokes
 * it with a composer and an int, which is ignored.
 */
package app.ui3;

import e6.ComposeLambda;
import d6.ActionCallback;
import d6.FloatCallback;
import d6.Function2;
import Q5.Unit;
import w0.Composer;
import w0.ChangedFlagsKt;

/**
 * Restart block for a dialog composable. State 0 re-runs pickDayDialog and any other value re-runs
 * WaterIntakeScreens.WaterQuickAddCard, which registers state 1 as its own restart block, both with
 * the same two callbacks.
 */
public final class DialogContentLambda extends ComposeLambda implements Function2 {
    public final int state;
    public final ActionCallback onDismiss;
    public final FloatCallback onDayPicked;
    /**
     * Holds the caller's original changed bits, not its computed dirty value.
     */
    public final int flags;

    public DialogContentLambda(ActionCallback actionCallback, FloatCallback floatCallback, int flags, int state) {
        super(2);
        this.state = state;
        this.onDismiss = actionCallback;
        this.onDayPicked = floatCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.state;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                {
                    // Bit 0 is ORed into the stored flags before updateChangedFlags adjusts them;
                    // pickDayDialog's skip mask 91 includes that bit.
                    int updated = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
                    ApiCompat.pickDayDialog(onDismiss, onDayPicked, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
                    // The casts to app.functions and app.runtime types fail with
                    // ClassCastException for a callback or composer that is not also of those
                    // types.
                    WaterIntakeScreens.WaterQuickAddCard((app.functions.ActionCallback) onDismiss, (app.functions.FloatCallback) onDayPicked, (app.runtime.Composer) composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
