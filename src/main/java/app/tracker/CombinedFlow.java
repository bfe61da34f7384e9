/*
 * A flow whose collect method, b, branches on kind. Kind 0 collects left through a StateLambda
 * made from the collector, a BodyMeasurementViewModel2 and a BodyMeasurementRepository. Kind 1
 * hands left, the flow held in right, and the callback function to r6.c_2.a. Any other kind
 * collects left through a StateLambda made with AnimationSettings and PhotoDate. The second
 * constructor always sets kind 1. With the first constructor, right and callback must hold the
 * types that the chosen case casts to.
 */
package app.tracker;

import app.config.AnimationSettings;
import app.model.PhotoDate;
import app.progress.BodyMeasurementRepository;
import app.progress.FlowBuilder;

public final class CombinedFlow implements q6.f_2 {
    public final int kind;
    public final q6.f_2 left;
    public final Object right;
    public final Object callback;

    public CombinedFlow(q6.f_2 flow, Object obj, Object obj2, int i) {
        this.kind = i;
        this.left = flow;
        this.right = obj;
        this.callback = obj2;
    }

    public CombinedFlow(q6.f_2 flow, q6.f_2 flow2, d6.f_2 function) {
        this.kind = 1;
        this.left = flow;
        this.right = flow2;
        this.callback = (W5.i) function;
    }

    public final Object b(q6.g_2 collector, U5.d_2 continuation) {
        int i = this.kind;
        Object unit = Q5.p_2.a;
        q6.f_2 flow = this.left;
        Object obj = this.right;
        Object obj2 = this.callback;
        switch (i) {
            case 0:
                Object collect = flow.b(q6.g_2.of(new StateLambda(collector, (BodyMeasurementViewModel2) obj, (BodyMeasurementRepository) obj2, 0)), continuation);
                // Any result other than COROUTINE_SUSPENDED is replaced by unit, so callers see
                // only the suspend marker or Q5.p_2.a; the other cases do the same.
                if (collect != V5.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect;
            case 1:
                q6.f_2[] flowArr = {flow, (q6.f_2) obj};
                q6.t_2 combineMode = q6.t_2.X;
                W5.i suspendLambda = (W5.i) obj2;
                Object a = r6.c_2.a(continuation, combineMode, new q6.r_2((d6.f_2) suspendLambda, null), collector, flowArr);
                if (a != V5.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return a;
            default:
                Object collect2 = flow.b(q6.g_2.of(new StateLambda(collector, (AnimationSettings) obj, (PhotoDate) obj2, 7)), continuation);
                if (collect2 != V5.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect2;
        }
    }
}
