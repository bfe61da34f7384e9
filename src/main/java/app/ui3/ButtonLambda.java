/*
 * Wraps a two-argument call that forwards two captured strings and a flags value to one of five UI
 * functions, chosen by the captured ori. The constructor stores its arguments out of order: str
 * goes to pad, i to spins, str2 to size and i2 to ori.
 */
package app.ui3;

import app.workout.ui.WorkoutUiHelpers;
import com.google.android.gms.internal.auth.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.d_2;
import w0.o_2;

public final class ButtonLambda extends Lambda implements Function2 {
    public final int ori;
    public final String pad;
    public final String size;
    public final int spins;

    public ButtonLambda(String str, int i, String str2, int i2) {
        super(2);
        this.ori = i2;
        this.pad = str;
        this.size = str2;
        this.spins = i;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        int index = this.ori;
        o_2 composer = (o_2) $composer;
        ((Number) p1).intValue();
        // ori values 0 to 3 each pick a named target, and any other value, negative ones included,
        // falls to TitleSubtitle. Every branch passes spins to updateChangedFlags with bit 0
        // forced on, so 6 becomes 7.
        switch (index) {
            case 0:
                Y_2.f(this.pad, this.size, composer, d_2.updateChangedFlags(this.spins | 1));
                return Unit.INSTANCE;
            case 1:
                WorkoutComponents.statRow(this.pad, this.size, composer, d_2.updateChangedFlags(this.spins | 1));
                return Unit.INSTANCE;
            case 2:
                WorkoutComponents.statValue(this.pad, this.size, composer, d_2.updateChangedFlags(this.spins | 1));
                return Unit.INSTANCE;
            case 3:
                WorkoutComponents.summaryRow(this.pad, this.size, composer, d_2.updateChangedFlags(this.spins | 1));
                return Unit.INSTANCE;
            default:
                WorkoutUiHelpers.TitleSubtitle(this.pad, this.size, composer, d_2.updateChangedFlags(this.spins | 1));
                return Unit.INSTANCE;
        }
    }
}
