/*
 * Runs doWork's coroutine and blocks the caller until it completes, unlike the library, whose
 * startWork returns a ListenableFuture at once and cancels the coroutine when the worker stops;
 * stop() here cancels nothing.
 */
package androidx.work;

import android.content.Context;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in for androidx.work.CoroutineWorker: doWork is a suspend function; runWork runs it on Dispatchers.Default
 * (the library's default) and waits for its Result.
 */
public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Object doWork(kotlin.coroutines.Continuation<? super Result> continuation);

    @Override
    public final Result runWork() throws Exception {
        final CompletableFuture<Object> done = new CompletableFuture<>();
        final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    done.completeExceptionally(((kotlin.Result.Failure) result).exception);
                } else {
                    done.complete(result);
                }
            }
        };
        kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> block =
                new kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>() {
                    @Override
                    public Object invoke(kotlin.coroutines.Continuation<? super Object> cont) {
                        return doWork((kotlin.coroutines.Continuation) cont);
                    }
                };
        kotlin.coroutines.ContinuationKt.startCoroutine(block, completion);
        try {
            return (Result) done.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            throw e;
        }
    }
}
