/*
 * Keeps the CustomFoodDraft and input of a paused saveMeal call; t stores the incoming value in
 * result, sets label's sign bit with Integer.MIN_VALUE and calls saveMeal again with null and this
 * object.
 */
package app.progress;

// Suspend state for FoodRepository.saveMeal.
public final class MealSummaryContinuation extends W5.c_2 {

    public CustomFoodDraft mealPlan;
    public Object        input;
    public int           label;
    public Object        result;

    public final FoodRepository owner;

    public MealSummaryContinuation(FoodRepository foodRepository, W5.c_2 continuation) {
        super(continuation);
        this.owner = foodRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveMeal(null, this);
    }
}
