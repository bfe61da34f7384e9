/*
 * Turns a numeric value into one duration of a new AnimationTiming and passes that timing to the
 * stored TimingCallback, while the other duration is kept from base. caseIndex 0 replaces holdMs
 * and keeps base.fadeMs; any other index replaces fadeMs and keeps base.holdMs.
 */
package app.progress.ui2;

import app.callbacks.FloatCallback;
import app.internal.ComposeLambda;
import app.model.AnimationTiming;
import app.timing.TimingCallback;
import app.ui5.ProgressUiHelpers;

public final class IntSizeLambda extends ComposeLambda implements FloatCallback {
    public final int caseIndex;
    public final TimingCallback callback;
    public final AnimationTiming base;

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                // The value is read as a float and converted to an int by g6.a_2.S. base is only
                // read, because each call builds a new AnimationTiming.
                int holdMs = g6.a_2.S(((Number) value).floatValue());
                AnimationTiming timing = this.base;
                int fadeMs = timing.fadeMs;
                this.callback.invoke(new AnimationTiming(holdMs, fadeMs));
                return Q5.p_2.a;
            default:
                int fadeMs2 = g6.a_2.S(((Number) value).floatValue());
                AnimationTiming timing2 = this.base;
                int holdMs2 = timing2.holdMs;
                this.callback.invoke(new AnimationTiming(holdMs2, fadeMs2));
                return Q5.p_2.a;
        }
    }

    public IntSizeLambda(TimingCallback callback, AnimationTiming base, int i) {
        super(1);
        this.caseIndex = i;
        this.callback = callback;
        this.base = base;
    }
}
