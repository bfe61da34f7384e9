/*
 * Stores the arguments of a ProgressUiHelpers.servingsEditor call and makes that call when
 * invoked, with the first invocation argument cast to o_2 and ori turned into the final flags
 * value.
 */
package app.ui3;

import app.ui5.ProgressUiHelpers;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import I0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.d_2;
import w0.o_2;

public final class FoodItemRowLambda extends Lambda implements Function2 {
    public final FoodItemEntity endY;
    public final Function1 intensity;
    public final double length;
    public final Function1 lifetime;
    public final Function1 listSelectionFlow;
    public final boolean listSeparator;
    public final q_2 modifier;
    public final int ori;
    public final String spins;

    public FoodItemRowLambda(FoodItemEntity foodItemEntity, double d, Function1 function1, boolean z, Function1 function12, String str, Function1 function13, q_2 modifier, int i) {
        super(2);
        this.endY = foodItemEntity;
        this.length = d;
        this.lifetime = function1;
        this.listSeparator = z;
        this.listSelectionFlow = function12;
        this.spins = str;
        this.intensity = function13;
        this.modifier = modifier;
        this.ori = i;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        ((Number) p1).intValue();
        // The three Function1 fields are cast to d6.c_2 only here, so a callback of another type
        // fails with ClassCastException at invoke, not at construction. ori gets bit 0 set, so 2
        // becomes 3.
        ProgressUiHelpers.servingsEditor(this.endY, this.length, (d6.c_2) this.lifetime, this.listSeparator, (d6.c_2) this.listSelectionFlow, this.spins, (d6.c_2) this.intensity, this.modifier, (o_2) $composer, d_2.updateChangedFlags(this.ori | 1));
        return Unit.INSTANCE;
    }
}
