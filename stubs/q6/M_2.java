package q6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name q6.M_2), what MutableStateFlow(value)
 * makes; the state lives in a real MutableStateFlow. j(value) sets, k(expect, value) is updateState
 * (expect null: set unconditionally), i(expect, value) is compareAndSet.
 */
public final class M_2 implements MutableStateFlow<Object>, K_2 {
    private final MutableStateFlow<Object> state;

    public M_2(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** setValue */
    public void j(Object value) {
        state.setValue(value);
    }

    /** updateState(expectedState, newState): with no expected state the value is set. */
    public boolean k(Object expectedState, Object newState) {
        if (expectedState == null) {
            state.setValue(newState);
            return true;
        }
        return state.compareAndSet(expectedState, newState);
    }

    /** compareAndSet */
    public boolean i(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        state.setValue(value);
        return true;
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object b(g_2 collector, U5.d_2 continuation) {
        return V5.a_2.fromKotlin(state.collect(collector, continuation));
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
