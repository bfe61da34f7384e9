/*
 * Suspension frame for FoodRepository.getFoodWithOverride. It keeps a repository, a FoodItemEntity
 * and a long across a pause, then on resume stores the result, flags label and re-enters with
 * itself.
 */
package app.progress;

import continuation.ContinuationImpl;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

public final class FoodItemContinuation extends ContinuationImpl {

    public final FoodRepository this$0;

    public FoodRepository L$0;

    public FoodItemEntity L$1;

    public Object result;

    public int label;

    public long J$0;

    public FoodItemContinuation(FoodRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFoodWithOverride(0L, this);
    }
}
