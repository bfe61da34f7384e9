/*
 * Zero-argument action that hands S_2.B of pad nudged by 0.004 and size to the spins callback,
 * with ori choosing the direction.
 */
package app.ui3;

import com.google.android.gms.internal.auth.S_2;
import j6.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepLambda extends Lambda implements Function0 {
    public final int ori;
    public final float pad;
    public final a_2 size;
    public final Function1 spins;

    public StepLambda(Function1 function1, float f, a_2 range, int i) {
        super(0);
        this.ori = i;
        this.spins = function1;
        this.pad = f;
        this.size = range;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 2 subtract and every other ori adds, so a pad of 0.5 yields S_2.B of about
        // 0.496 or about 0.504 with size.
        switch (this.ori) {
            case 0:
                this.spins.invoke(S_2.B(this.pad - 0.004f, this.size));
                return Unit.INSTANCE;
            case 1:
                this.spins.invoke(S_2.B(this.pad + 0.004f, this.size));
                return Unit.INSTANCE;
            case 2:
                this.spins.invoke(S_2.B(this.pad - 0.004f, this.size));
                return Unit.INSTANCE;
            default:
                this.spins.invoke(S_2.B(this.pad + 0.004f, this.size));
                return Unit.INSTANCE;
        }
    }
}
