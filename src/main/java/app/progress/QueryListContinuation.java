/*
 * Suspension frame for RecipeRepository.toFoodItemPairs: it keeps a list across a pause, then on
 * resume stores the result, sets the sign bit of label and re-enters with itself.
 */
package app.progress;

import continuation.ContinuationImpl;

import java.util.List;

public final class QueryListContinuation extends ContinuationImpl {

    public final RecipeRepository this$0;

    public List L$0;

    public Object result;

    public int label;

    public QueryListContinuation(RecipeRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toFoodItemPairs(null, this);
    }
}
