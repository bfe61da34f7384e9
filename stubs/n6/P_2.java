package n6;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (minified name n6.P_2), what
 * Executor.asCoroutineDispatcher() makes: blocks run on the executor. A rejected block cancels its
 * job and runs on Dispatchers.IO, as in kotlinx.
 */
public final class P_2 extends t_2 {
    private final Executor executor;

    public P_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        try {
            executor.execute(block);
        } catch (RejectedExecutionException e) {
            JobKt.cancel(context, kotlinx.coroutines.ExceptionsKt.CancellationException(
                    "The task was rejected", e));
            Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return executor.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).executor == executor;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(executor);
    }
}
