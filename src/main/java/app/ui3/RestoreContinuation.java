/*
 * Keeps the three arguments one loadingPlaceholder call received, so h can repeat that call with a
 * new composer and adjusted flags.
 */
package app.ui3;

/** Restart lambda of WorkoutComponents.loadingPlaceholder: calls it again with its arguments and changed | 1. */
public final class RestoreContinuation extends e6.l_2 implements d6.e_2 {
    public final int lines;
    public final I0.q_2 modifier;
    public final int changed;

    public RestoreContinuation(int lines, I0.q_2 modifier, int changed) {
        super(2);
        this.lines = lines;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The argument order differs from the field order: lines, then flags, then modifier, then
        // composer. The flags h itself receives are not used.
        WorkoutComponents.loadingPlaceholder(this.lines, w0.d_2.a0(this.changed | 1), this.modifier, (w0.o_2) composerArg);
        return Q5.p_2.a;
    }
}
