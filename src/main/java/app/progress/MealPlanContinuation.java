/*
 * Keeps the Long id, input and CustomFoodDraft of a paused saveBlend call; t stores its value in
 * result, sets label's sign bit and re-enters saveBlend with null, null, 0, null and this object.
 */
package app.progress;

// Suspend state for FoodRepository.saveBlend.
public final class MealPlanContinuation extends W5.c_2 {

    public Long   id;
    public Object input;
    public CustomFoodDraft mealPlan;
    public int    label;
    public Object result;

    public final FoodRepository owner;

    public MealPlanContinuation(FoodRepository foodRepository, W5.c_2 continuation) {
        super(continuation);
        this.owner = foodRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveBlend(null, null, 0, null, this);
    }
}
