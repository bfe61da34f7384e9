package q6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name q6.x), what asStateFlow and
 * stateIn give: a read-only view of a state flow.
 */
public final class x implements K_2 {
    private final StateFlow flow;

    public x(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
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
