package w0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.compose.runtime.LaunchedEffectImpl (minified name w0.M_2): remembered by
 * LaunchedEffect; when its pass ends it launches block on a scope over the effect context
 * (Dispatchers.Main); when it leaves the composition (or its keys change) the job is cancelled.
 */
public final class M_2 implements headless.RememberObserver {

    private final CoroutineScope scope;
    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    @SuppressWarnings("rawtypes")
    public M_2(kotlin.coroutines.CoroutineContext parentCoroutineContext, kotlin.jvm.functions.Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("The effect left the composition"));
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
