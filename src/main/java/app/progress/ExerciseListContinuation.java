/*
 * Carries the items list and repository that seedBuiltinFoods keeps across a pause; t saves the
 * value it gets in result, sets label's sign bit with Integer.MIN_VALUE and re-enters
 * seedBuiltinFoods passing only this object.
 */
package app.progress;

import java.util.List;

// Suspend state for FoodRepository.seedBuiltinFoods.
public final class ExerciseListContinuation extends W5.c_2 {

    public List          items;
    public FoodRepository foodRepository;
    public int           label;
    public Object        result;

    public final FoodRepository owner;

    public ExerciseListContinuation(FoodRepository foodRepository, W5.c_2 continuation) {
        super(continuation);
        this.owner = foodRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.seedBuiltinFoods(this);
    }
}
