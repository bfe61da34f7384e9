package x2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the producer of collectAsStateWithLifecycle (minified name x2.c_2): with a ProduceStateScope as
 * receiver it runs lifecycle.repeatOnLifecycle(minActiveState) { flow.collect { value = it } } (in context when it is
 * not empty): the flow is collected while the lifecycle is at least minActiveState, collection stops below it and the
 * producer ends when the lifecycle is destroyed. It works as a child job of the calling coroutine, so cancelling that
 * coroutine stops it.
 */
public final class c_2 implements d6.e_2 {
    private final androidx.lifecycle.p_2 lifecycle;
    private final androidx.lifecycle.o_2 minActiveState;
    private final kotlin.coroutines.CoroutineContext context;
    private final q6.f_2 flow;

    public c_2(androidx.lifecycle.p_2 lifecycle, androidx.lifecycle.o_2 minActiveState, kotlin.coroutines.CoroutineContext context,
            q6.f_2 flow, Object completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object receiver, Object continuation) {
        final androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) receiver;
        final Continuation<Object> cont = (Continuation<Object>) continuation;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return Unit.INSTANCE;
        }
        final CompletableJob job = JobKt.Job(JobKt.getJob(cont.getContext()));
        final CoroutineContext collectContext = job.plus(Dispatchers.getMain().getImmediate())
                .plus(context == null ? EmptyCoroutineContext.INSTANCE : context);
        final Lifecycle.State state0 = minActiveState.toState();
        final Lifecycle.Event startWork = Lifecycle.Event.upTo(state0);
        final Lifecycle.Event cancelWork = Lifecycle.Event.downFrom(state0);
        final LifecycleEventObserver observer = new LifecycleEventObserver() {
            private Job launched;

            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                // Unlike repeatOnLifecycle, which holds a mutex so a new run waits for the
                // cancelled one to finish, a restart here launches at once while the old
                // collection may still be ending.
                if (event == startWork && launched == null) {
                    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(collectContext);
                    launched = FlowKt.launchIn(FlowKt.onEach(flow, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                        @Override
                        public Object invoke(Object value, Object ignored) {
                            state.setValue(value);
                            return Unit.INSTANCE;
                        }
                    }), scope);
                    return;
                }
                if (event == cancelWork && launched != null) {
                    launched.cancel(null);
                    launched = null;
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    job.complete();
                }
            }
        };
        lifecycle.addObserver(observer);
        job.invokeOnCompletion(new kotlin.jvm.functions.Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(final Throwable cause) {
                // The observer is removed in a later main-looper message rather than at once; the
                // real function removes it in its finally block on the immediate main dispatcher.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        lifecycle.removeObserver(observer);
                    }
                });
                cont.resumeWith(cause == null ? Unit.INSTANCE : kotlin.ResultKt.createFailure(cause));
                return Unit.INSTANCE;
            }
        });
        return V5.a_2.fromKotlin(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }
}
