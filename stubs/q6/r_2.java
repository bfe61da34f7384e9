package q6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the suspend lambda kotlinx.coroutines.flow.combine(flow, flow2, transform) hands to
 * combineInternal (minified name q6.r_2): given the collector and the latest two values it runs
 * transform(a, b) and emits the result.
 */
public final class r_2 extends W5.i implements d6.f_2 {
    private final d6.f_2 transform;
    private int label;
    private FlowCollector collector;
    private Object[] values;

    public r_2(d6.f_2 transform, U5.d_2 completion) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    public Object f(Object collector, Object values, Object continuation) {
        r_2 lambda = new r_2(transform, (U5.d_2) continuation);
        lambda.collector = (FlowCollector) collector;
        lambda.values = (Object[]) values;
        return lambda.t(Q5.p_2.a);
    }

    @Override
    public Object t(Object result) {
        Object suspended = V5.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                Q5.k_2.throwOnFailure(result);
                label = 1;
                result = transform.f(values[0], values[1], this);
                if (result == suspended || result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
                // fall through with the transformed value
            case 1:
                Q5.k_2.throwOnFailure(result);
                label = 2;
                Object emitted = collector.emit(result, this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() || emitted == suspended) {
                    return suspended;
                }
                return Q5.p_2.a;
            case 2:
                Q5.k_2.throwOnFailure(result);
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
