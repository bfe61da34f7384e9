/*
 * Keeps the iterator, current food item and repository that syncBuiltins needs to carry on its
 * loop after a pause; t saves the value it receives, sets label's sign bit with Integer.MIN_VALUE
 * and calls syncBuiltins again with only this object.
 */
package app.progress;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import java.util.Iterator;

// Suspend state for FoodRepository.syncBuiltins.
public final class FoodItemIterationContinuation extends W5.c_2 {

    public FoodItemEntity foodItem;
    public Iterator      iterator;
    public FoodRepository foodRepository;
    public int           label;
    public Object        result;

    public final FoodRepository owner;

    public FoodItemIterationContinuation(FoodRepository foodRepository, W5.c_2 continuation) {
        super(continuation);
        this.owner = foodRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncBuiltins(this);
    }
}
