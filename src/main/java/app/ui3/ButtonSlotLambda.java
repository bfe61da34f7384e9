/*
 * Captures the arguments of one WorkoutUiHelpers.ActionButton call so that h can replay it later
 * with a new composer. Every field is fixed at construction and forwarded unchanged, except the
 * flags, which are re-derived on each call.
 */
package app.ui3;

import app.workout.ui.WorkoutUiHelpers;

public final class ButtonSlotLambda extends e6.l_2 implements d6.e_2 {
    public final V0.f_2 modifier;
    public final String text;
    public final boolean enabled;
    public final long timeMillis;
    public final d6.a_2 onClick;
    public final int changedFlags;

    public ButtonSlotLambda(V0.f_2 modifier, String text, boolean enabled, long timeMillis, d6.a_2 onClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.timeMillis = timeMillis;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerValue, Object changed) {
        w0.o_2 composer = (w0.o_2) composerValue;
        ((Number) changed).intValue();
        // The stored flags go out with bit 0 set and then pass through w0.d_2.a0; for example,
        // stored flags of 6 become a0(7).
        int updatedFlags = w0.d_2.a0(changedFlags | 1);
        long timeMillis = this.timeMillis;
        d6.a_2 onClick = this.onClick;
        WorkoutUiHelpers.ActionButton(modifier, text, enabled, timeMillis, onClick, composer, updatedFlags);
        return Q5.p_2.a;
    }
}
