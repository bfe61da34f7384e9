/*
 * Captures the arguments of one WorkoutUiHelpers.TransformControls call and replays them each time
 * it is invoked with two arguments, the first cast to o_2.
 */
package app.ui3;

import app.model.GhostOverlayTransform;
import app.workout.ui.WorkoutUiHelpers;
import I0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.d_2;
import w0.o_2;

public final class ChipLambda extends Lambda implements Function2 {
    public final int defaults;
    public final Lambda end;
    public final boolean enabled;
    public final int length;
    public final GhostOverlayTransform pad;
    public final q_2 size;
    public final boolean space;
    public final String spins;
    public final boolean weight;
    public final Function1 x;
    public final boolean y;

    public ChipLambda(GhostOverlayTransform ghostOverlayTransform, Function1 function1, Function0 function0, q_2 modifier, boolean z, boolean z2, boolean z3, String str, boolean z4, int i, int i2) {
        super(2);
        this.pad = ghostOverlayTransform;
        this.x = function1;
        // function0 must be a kotlin Lambda instance; any other Function0 throws
        // ClassCastException here, in the constructor, rather than at invoke.
        this.end = (Lambda) function0;
        this.size = modifier;
        this.enabled = z;
        this.weight = z2;
        this.space = z3;
        this.spins = str;
        this.y = z4;
        this.length = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        ((Number) p1).intValue();
        // length is passed with bit 0 set, so 0 becomes 1 and 1 stays 1, while defaults goes
        // through unchanged as the last argument.
        WorkoutUiHelpers.TransformControls(this.pad, this.x, (Function0) this.end, this.size, this.enabled, this.weight, this.space, this.spins, this.y, (o_2) $composer, d_2.updateChangedFlags(this.length | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
