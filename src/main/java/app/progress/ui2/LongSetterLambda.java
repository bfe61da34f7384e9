/*
 * Converts a numeric value to long with longValue and forwards it into the stored target through
 * target.h. Both caseIndex branches do exactly the same thing, so the index only tells instances
 * apart.
 */
package app.progress.ui2;

import app.callbacks.FloatCallback;
import app.internal.ComposeLambda;

public final class LongSetterLambda extends ComposeLambda implements FloatCallback {
    public final int caseIndex;
    public final w0.Z_2 target;

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                long it = ((Number) value).longValue();
                this.target.h(it);
                return Q5.p_2.a;
            default:
                long it2 = ((Number) value).longValue();
                this.target.h(it2);
                return Q5.p_2.a;
        }
    }

    public LongSetterLambda(w0.Z_2 target, int i) {
        super(1);
        this.caseIndex = i;
        this.target = target;
    }
}
