package app.screens;

import app.tracker.NutritionViewModel;

/**
 * The meal editor's food lookup, a suspend (mealName) -> FoodItemEntity? block bound to the day screen's view model:
 * the food library's food of that name, with its override applied (FoodRepository.findFoodWithOverride), or null.
 */
public final class FoodLookup extends W5.i implements d6.e_2 {
    public final NutritionViewModel viewModel;
    public Object mealName;
    public int label;

    public FoodLookup(NutritionViewModel viewModel, U5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final U5.d_2 o(Object value, U5.d_2 completion) {
        FoodLookup copy = new FoodLookup(this.viewModel, completion);
        copy.mealName = value;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                n1.m_2.V(result);
                this.label = 1;
                result = this.viewModel.foodRepository.findFoodWithOverride((String) this.mealName, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return result;
            case 1:
                n1.m_2.V(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object h(Object mealName, Object completion) {
        return ((FoodLookup) o(mealName, (U5.d_2) completion)).t(Q5.p_2.a);
    }
}
