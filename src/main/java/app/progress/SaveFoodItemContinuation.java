/*
 * Suspension frame for FoodRepository.findFoodWithOverride. It keeps a repository and a
 * FoodItemEntity across a pause, then on resume stores the result, sets the sign bit of label and
 * calls the lookup again with itself.
 */
package app.progress;

import continuation.ContinuationImpl;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

public final class SaveFoodItemContinuation extends ContinuationImpl {

    public final FoodRepository this$0;

    public FoodRepository L$0;

    public FoodItemEntity L$1;

    public Object result;

    public int label;

    public SaveFoodItemContinuation(FoodRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findFoodWithOverride(null, this);
    }
}
