/*
 * Suspension frame for FeedbackRepository.fetchMyFeedback: it keeps a repository across a pause,
 * then on resume stores the result, sets the sign bit of label and calls again with itself.
 */
package app.progress;

import continuation.ContinuationImpl;

public final class GetAllContinuation extends ContinuationImpl {

    public final FeedbackRepository this$0;

    public FeedbackRepository L$0;

    public Object result;

    public int label;

    public GetAllContinuation(FeedbackRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMyFeedback(this);
    }
}
