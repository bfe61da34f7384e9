package w0;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified name w0.v_2):
 * remembered with the scope of rememberCoroutineScope (X); the scope is cancelled when it leaves the
 * composition.
 */
public final class v_2 implements headless.RememberObserver {

    public final s6.e_2 X;

    public v_2(s6.e_2 scope) {
        this.X = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(X, new java.util.concurrent.CancellationException(
                "The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
