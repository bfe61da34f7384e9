/*
 * Frame for a suspended ProgressCollector.emit call. invokeSuspend records the value the coroutine
 * is resumed with and then calls emit again with this object.
 */
package app.progress;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public int resumeState;
    public final ProgressCollector collector;
    public Object result;

    public ActionContinuation(ProgressCollector progressCollector, Continuation continuation) {
        super(continuation);
        this.collector = progressCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resumeState is how a Kotlin suspend method tells a resumed frame
        // from a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
