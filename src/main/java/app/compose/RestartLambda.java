/*
 * Holds the arguments of one composable call so that the call can be repeated. Each constructor
 * fills the five untyped slots for its variant. h then casts the slots back to the parameter types
 * of that variant's composable and calls it with the composer it is given.
 */
package app.compose;

/**
 * Restart lambda shared by several composables: calls the composable it belongs to again with its
 * captured arguments and changed | 1. Variant 4 is WorkoutComponents.showConfirmDialog, variant 15
 * WaterIntakeScreens.InfoCard.
 */
public final class RestartLambda extends e6.l_2 implements d6.e_2 {
    /**
     * Picks the composable that h calls. Only 4 and 15 are handled, yet both constructors store
     * whatever value they are passed.
     */
    public final int variant;
    public final int changed;
    public final String first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** Variant 4: showConfirmDialog(title, message, confirmText, onConfirm, onDismiss). */
    public RestartLambda(String title, String message, String confirmText, d6.a_2 onConfirm, d6.a_2 onDismiss,
            int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
        this.first = title;
        this.second = message;
        this.third = confirmText;
        this.fourth = onConfirm;
        this.fifth = onDismiss;
    }

    /** Variant 15: InfoCard(text, onClick, modifier). */
    public RestartLambda(String text, app.functions.ActionCallback onClick, app.request.Modifier modifier, int changed,
            int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
        this.first = text;
        this.second = onClick;
        this.third = modifier;
        this.fourth = null;
        this.fifth = null;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 is set on the captured flags before the call, e.g. 6 becomes 7; changedArg is not
        // read at all.
        int flags = w0.d_2.a0(this.changed | 1);
        switch (this.variant) {
            case 4:
                app.ui3.WorkoutComponents.showConfirmDialog(this.first, (String) this.second, (String) this.third,
                        (d6.a_2) this.fourth, (d6.a_2) this.fifth, (w0.o_2) composerArg, flags);
                break;
            case 15:
                app.ui3.WaterIntakeScreens.InfoCard(this.first, (app.functions.ActionCallback) this.second,
                        (app.request.Modifier) this.third, (app.runtime.Composer) composerArg, flags);
                break;
            default:
                // Any variant other than 4 or 15 ends here, including one handed to either
                // constructor.
                throw new IllegalStateException("RestartLambda variant " + this.variant + " is not built here");
        }
        return Q5.p_2.a;
    }
}
