/*
 * Calls ProgressUiHelpers.showIfNotBlank with the captured flag, string and modifier when invoked
 * with two arguments. ori, taken from the last constructor argument, picks a switch branch.
 */
package app.ui3;

import app.ui5.ProgressUiHelpers;
import I0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.d_2;
import w0.o_2;

public final class LabelLambda extends Lambda implements Function2 {
    public final int ori;
    public final q_2 pad;
    public final int size;
    public final String spins;
    public final boolean weight;

    public LabelLambda(boolean z, String str, q_2 modifier, int i, int i2) {
        super(2);
        this.ori = i2;
        this.weight = z;
        this.spins = str;
        this.pad = modifier;
        this.size = i;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        // Case 0 and every other ori value make the same call, each passing size with bit 0 set,
        // so 4 becomes 5.
        switch (this.ori) {
            case 0:
                ((Number) p1).intValue();
                ProgressUiHelpers.showIfNotBlank(this.weight, this.spins, this.pad, (o_2) $composer, d_2.updateChangedFlags(this.size | 1));
                return Unit.INSTANCE;
            default:
                ((Number) p1).intValue();
                ProgressUiHelpers.showIfNotBlank(this.weight, this.spins, this.pad, (o_2) $composer, d_2.updateChangedFlags(this.size | 1));
                return Unit.INSTANCE;
        }
    }
}
