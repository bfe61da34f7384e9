package w0;

/**
 * Stand-in for the block produceState launches (minified name w0.F0_2, a suspend lambda): run as a
 * LaunchedEffect block (scope, continuation), it runs producer with a ProduceStateScope over state.
 */
public final class F0_2 implements d6.e_2 {

    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function2 producer;
    @SuppressWarnings("rawtypes")
    private final w0.StateHolder state;

    @SuppressWarnings("rawtypes")
    public F0_2(kotlin.jvm.functions.Function2 producer, w0.StateHolder state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) scope;
        return producer.invoke(new androidx.compose.runtime.ProduceStateScopeImpl<>(state, s.getCoroutineContext()),
                continuation);
    }
}
