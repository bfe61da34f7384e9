package q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the flow kotlinx.coroutines.flow.combine returns (minified name q6.s_2): collects the real combined flow. */
public final class s_2 implements r6.n_2, app.flow.CombinedFlow {
    private final Flow flow;

    s_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object b(g_2 collector, U5.d_2 continuation) {
        return V5.a_2.fromKotlin(flow.collect(collector, continuation));
    }
}
