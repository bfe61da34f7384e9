package app.scope;

/**
 * Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (readable name app.scope.CloseableScope):
 * the viewModelScope. close() cancels its job, and with it every coroutine launched in it.
 */
public final class CloseableScope implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public CloseableScope(kotlin.coroutines.CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
    }
}
