/*
 * Holds the food item, repository and timestamp that updateCustomFood keeps across a pause; t
 * saves its value in result, sets label's sign bit and re-enters updateCustomFood, which then gets
 * 0L and null rather than the caller's first two arguments.
 */
package app.progress;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

// Suspend state for FoodRepository.updateCustomFood.
public final class FoodItemFetchContinuation extends W5.c_2 {

    public FoodItemEntity foodItem;
    public FoodRepository foodRepository;
    public Object        timestamp;
    public int           label;
    public Object        result;

    public final FoodRepository owner;

    public FoodItemFetchContinuation(FoodRepository foodRepository, W5.c_2 continuation) {
        super(continuation);
        this.owner = foodRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateCustomFood(0L, null, this);
    }
}
