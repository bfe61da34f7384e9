package app.concurrent;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.core.os.ContinuationOutcomeReceiver (readable name app.concurrent.ContinuationOutcomeReceiver):
 * an OutcomeReceiver that resumes a continuation once, with the result or with the error.
 */
public final class ContinuationOutcomeReceiver<R, E extends Throwable> extends AtomicBoolean
        implements android.os.OutcomeReceiver<R, E> {
    private final kotlin.coroutines.Continuation<? super R> continuation;

    public ContinuationOutcomeReceiver(kotlin.coroutines.Continuation<? super R> continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(E error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
