/*
 * Suspension frame for FeedbackRepository.sendFeedback: it keeps a repository reference across a
 * pause, then on resume stores the result, flags label and calls sendFeedback with itself.
 */
package app.progress;

import continuation.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {

    public final FeedbackRepository this$0;

    public FeedbackRepository L$0;

    public Object result;

    public int label;

    public RemoveContinuation(FeedbackRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendFeedback(null, null, null, null, this);
    }
}
