package n6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine / LazyStandaloneCoroutine, the coroutine that
 * launch (n6.z_2.t) makes. Being a coroutine under the alias names, it is the scope receiver and the
 * completion the alias-written blocks cast their arguments to.
 */
final class StandaloneCoroutine extends AbstractCoroutine<Object> implements C_2.Any, x.Any, U5.d_2.Any {
    private Function2 lazyBlock;

    StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    void startWith(CoroutineStart start, Function2 block) {
        if (start == CoroutineStart.LAZY) {
            lazyBlock = block;
        }
        start(start, this, block);
    }

    @Override
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            CoroutineStart.DEFAULT.invoke(block, this, this);
        }
    }

    @Override
    public Object getState() {
        return coroutines.JobSupport.stateOf(getState$kotlinx_coroutines_core());
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
