/*
 * Suspension frame for FoodRepository.exportCsv: on resume it stores the delivered result, flags
 * label with its sign bit and calls exportCsv again with itself.
 */
package app.progress;

import continuation.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {

    public final FoodRepository this$0;

    public Object result;

    public int label;

    public ClearContinuation(FoodRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exportCsv(this);
    }
}
