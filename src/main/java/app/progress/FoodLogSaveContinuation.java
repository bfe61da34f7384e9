/*
 * Saves the timestamp, food item, repository and CustomFoodDraft held by a paused
 * saveBuiltinOverride; t records the incoming value, ORs Integer.MIN_VALUE into label to set its
 * sign bit, and calls saveBuiltinOverride again with 0L, null and this object.
 */
package app.progress;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

// Suspend state for FoodRepository.saveBuiltinOverride.
public final class FoodLogSaveContinuation extends W5.c_2 {

    public long           timestamp;
    public FoodItemEntity foodItem;
    public FoodRepository foodRepository;
    public CustomFoodDraft mealPlan;
    public int            label;
    public Object         result;

    public final FoodRepository owner;

    public FoodLogSaveContinuation(FoodRepository foodRepository, W5.c_2 continuation) {
        super(continuation);
        this.owner = foodRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveBuiltinOverride(0L, null, this);
    }
}
