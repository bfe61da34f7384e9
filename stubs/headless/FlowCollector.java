package headless;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The collecting side of collectAsState in the headless Compose stand-in: remembered by the call; when
 * its pass ends it collects the flow (on the effect context plus context) into the state; when it leaves
 * the composition the collection is cancelled.
 */
public final class FlowCollector implements RememberObserver {

    private final Flow<Object> flow;
    private final w0.StateHolder<Object> state;
    private final CoroutineContext context;
    private Job job;

    public FlowCollector(Flow<Object> flow, w0.StateHolder<Object> state,
            CoroutineContext effectContext, CoroutineContext context) {
        this.flow = flow;
        this.state = state;
        this.context = effectContext.plus(context);
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        Flow<Object> each = FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
        job = FlowKt.launchIn(each, CoroutineScopeKt.CoroutineScope(context));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
