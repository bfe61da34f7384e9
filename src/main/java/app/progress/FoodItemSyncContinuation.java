/*
 * Saves the long timestamp, food item and repository of a paused syncBuiltinFood call; t stores
 * the value it is handed, sets label's sign bit with Integer.MIN_VALUE and calls syncBuiltinFood
 * again with 0L and this object.
 */
package app.progress;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

// Suspend state for FoodRepository.syncBuiltinFood.
public final class FoodItemSyncContinuation extends W5.c_2 {

    public long          timestamp;
    public FoodItemEntity foodItem;
    public FoodRepository foodRepository;
    public int           label;
    public Object        result;

    public final FoodRepository owner;

    public FoodItemSyncContinuation(FoodRepository foodRepository, W5.c_2 continuation) {
        super(continuation);
        this.owner = foodRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncBuiltinFood(0L, this);
    }
}
