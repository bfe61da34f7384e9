package app.screens;

import app.refs.UnaryFunctionRef;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

/**
 * The meal editor's effect for a newly opened entry (keyed on its id): clears the previous food search, then looks up
 * the library food named like the entry (foodLookup) and makes it the picked food, or none. foodAppliedState is held
 * true while the lookup runs, so the selection and scale effects leave the entry's stored values alone meanwhile.
 * The macro field states are captured with it; the selection effect fills them once a food is picked.
 */
public final class MealEditorResetEffect extends W5.i implements d6.e_2 {
    public final UnaryFunctionRef onSearchQuery;
    public final ProteinIntakeLogEntity entity;
    public final FoodLookup foodLookup;
    public final w0.U_2 selectedFoodState;
    public final w0.U_2 foodAppliedState;
    public final w0.U_2 gramsState;
    public final w0.U_2 proteinState;
    public final w0.U_2 carbsState;
    public final w0.U_2 fatState;
    public final w0.U_2 caloriesState;
    public int label;

    public MealEditorResetEffect(UnaryFunctionRef onSearchQuery, ProteinIntakeLogEntity entity, FoodLookup foodLookup,
            w0.U_2 selectedFoodState, w0.U_2 foodAppliedState, w0.U_2 gramsState, w0.U_2 proteinState,
            w0.U_2 carbsState, w0.U_2 fatState, w0.U_2 caloriesState, U5.d_2 continuation) {
        super(2, continuation);
        this.onSearchQuery = onSearchQuery;
        this.entity = entity;
        this.foodLookup = foodLookup;
        this.selectedFoodState = selectedFoodState;
        this.foodAppliedState = foodAppliedState;
        this.gramsState = gramsState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.caloriesState = caloriesState;
    }

    @Override
    public final U5.d_2 o(Object scope, U5.d_2 completion) {
        return new MealEditorResetEffect(this.onSearchQuery, this.entity, this.foodLookup, this.selectedFoodState,
                this.foodAppliedState, this.gramsState, this.proteinState, this.carbsState, this.fatState,
                this.caloriesState, completion);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                n1.m_2.V(result);
                this.onSearchQuery.invoke("");
                this.foodAppliedState.setValue(Boolean.TRUE);
                this.label = 1;
                try {
                    result = this.foodLookup.h(this.entity.mealName, this);
                } catch (RuntimeException e) {
                    this.foodAppliedState.setValue(Boolean.FALSE);
                    throw e;
                }
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        || result == V5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                try {
                    n1.m_2.V(result);
                } catch (RuntimeException e) {
                    this.foodAppliedState.setValue(Boolean.FALSE);
                    throw e;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.selectedFoodState.setValue((FoodItemEntity) result);
        this.foodAppliedState.setValue(Boolean.FALSE);
        return Q5.p_2.a;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((MealEditorResetEffect) o(scope, (U5.d_2) completion)).t(Q5.p_2.a);
    }
}
