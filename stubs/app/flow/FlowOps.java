package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.FlowKt (renamed app.flow.FlowOps): combine and stateIn, as q6.C_2 runs them. */
public final class FlowOps {
    private FlowOps() {
    }

    /** combine(flow1, flow2, flow3, flow4, transform) */
    public static CombinedFlow combine(Flow flow1, Flow flow2, Flow flow3, Flow flow4, kotlin.jvm.functions.Function5 transform) {
        return q6.C_2.e(flow1, flow2, flow3, flow4, transform);
    }

    /** stateIn(scope, started, initialValue) */
    public static q6.x stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return q6.C_2.m(flow, scope, started, initialValue);
    }
}
