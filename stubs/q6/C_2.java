package q6;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt as R8 merged it (minified name q6.C_2): b =
 * MutableStateFlow, d/e/f = combine of 3/4/5 flows, g = distinctUntilChanged, m = stateIn, n =
 * transformLatest. Each runs the real operator.
 */
public final class C_2 {
    private C_2() {
    }

    /** MutableStateFlow(value) */
    public static M_2 b(Object value) {
        return new M_2(value);
    }

    /** combine(flow1, flow2, flow3, transform) */
    public static s_2 d(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new s_2(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    /** combine(flow1, flow2, flow3, flow4, transform) */
    public static s_2 e(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        return new s_2(FlowKt.combine(flow1, flow2, flow3, flow4, transform));
    }

    /** combine(flow1, flow2, flow3, flow4, flow5, transform) */
    public static s_2 f(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return new s_2(FlowKt.combine(flow1, flow2, flow3, flow4, flow5, transform));
    }

    /** distinctUntilChanged */
    public static Flow g(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** stateIn(scope, started, initialValue) */
    public static x m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new x(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest(transform): transform gets the collector, the value and the continuation. */
    public static s_2 n(Flow flow, Function3 transform) {
        return new s_2(FlowKt.transformLatest(flow, transform));
    }
}
