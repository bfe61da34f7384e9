/*
 * Holds every argument of one WorkoutUiHelpers.OffsetControls call so that the call can be made
 * again: the constructor stores the paddings, actions, modifier, flags and two int masks, and h
 * repeats OffsetControls with whatever composer it is handed.
 */
package app.ui3;

import app.workout.ui.WorkoutUiHelpers;

public final class OverlayContent extends e6.l_2 implements d6.e_2 {
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final d6.c_2 $primaryAction;
    public final d6.c_2 $secondaryAction;
    public final I0.q_2 $modifier;
    public final boolean $enabled;
    public final boolean $loading;
    public final int $$changed;
    public final int $$default;

    public OverlayContent(float $horizontalPadding, float $verticalPadding, d6.c_2 $primaryAction, d6.c_2 $secondaryAction, I0.q_2 $modifier, boolean $enabled, boolean $loading, int $$changed, int $$default) {
        super(2);
        this.$horizontalPadding = $horizontalPadding;
        this.$verticalPadding = $verticalPadding;
        this.$primaryAction = $primaryAction;
        this.$secondaryAction = $secondaryAction;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$loading = $loading;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        w0.o_2 $composer2 = (w0.o_2) $composer;
        ((Number) $changed).intValue();
        int _annotationChanged1 = w0.d_2.a0($$changed | 1);
        WorkoutUiHelpers.OffsetControls($horizontalPadding, $verticalPadding, $primaryAction, $secondaryAction, $modifier, $enabled, $loading, $composer2, _annotationChanged1, $$default);
        return Q5.p_2.a;
    }
}
