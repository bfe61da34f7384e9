/*
 * Suspension frame for FoodRepository.getFoodsWithOverrides: it keeps a repository and an object
 * across a pause, then on resume stores the result, flags label and re-enters with itself.
 */
package app.progress;

import continuation.ContinuationImpl;

public final class DeleteAllContinuation extends ContinuationImpl {

    public final FoodRepository this$0;

    public FoodRepository L$0;

    public Object L$1;

    public Object result;

    public int label;

    public DeleteAllContinuation(FoodRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFoodsWithOverrides(null, this);
    }
}
