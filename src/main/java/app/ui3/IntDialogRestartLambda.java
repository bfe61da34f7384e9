/*
 * Holds WaterGoalPicker's arguments so the runtime can call it again when it recomposes; h passes
 * them back unchanged.
 */
package app.ui3;

/** Restart lambda of WaterIntakeScreens.WaterGoalPicker (variant 1): calls it again with its arguments and changed | 1. */
public final class IntDialogRestartLambda extends e6.l_2 implements d6.e_2 {
    public final int value;
    public final app.functions.ActionCallback onDismiss;
    public final app.functions.FloatCallback onConfirm;
    /**
     * The flags of the call being restarted.
     */
    public final int changed;
    public final int variant;

    public IntDialogRestartLambda(int value, app.functions.ActionCallback onDismiss, app.functions.FloatCallback onConfirm,
            int changed, int variant) {
        super(2);
        this.value = value;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The runtime's changedArg is ignored: the stored flags with bit 0 set go through
        // w0.d_2.a0 instead, and variant is never read.
        WaterIntakeScreens.WaterGoalPicker(this.value, this.onDismiss, this.onConfirm, (app.runtime.Composer) composerArg,
                w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
