package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the receiver of a produceState producer,
 * the produced state and the coroutine scope it runs in.
 */
public final class ProduceStateScopeImpl<T> implements w0.U_2<T>, kotlinx.coroutines.CoroutineScope {

    private final w0.StateHolder<T> state;
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(w0.StateHolder<T> state, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
