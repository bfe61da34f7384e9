/*
 * Keeps the iterator, current food item and repository of a paused rescaleProteinLogs loop; t
 * records its value in result, sets label's sign bit while keeping the low bits, and calls
 * rescaleProteinLogs again with null, null and this.
 */
package app.progress;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import java.util.Iterator;

// Suspend state for FoodRepository.rescaleProteinLogs.
public final class FoodItemQueryContinuation extends W5.c_2 {

    public FoodItemEntity foodItem;
    public Iterator      iterator;
    public FoodRepository foodRepository;
    public int           label;
    public Object        result;

    public final FoodRepository owner;

    public FoodItemQueryContinuation(FoodRepository foodRepository, W5.c_2 continuation) {
        super(continuation);
        this.owner = foodRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.rescaleProteinLogs(null, null, this);
    }
}
