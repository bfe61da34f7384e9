package app.screens;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * The food editor opened on one of the user's own foods (the custom-food counterpart of
 * EditBuiltin): a value wrapper around the food, equal exactly when the foods are equal.
 */
public final class FoodDetail {
    public final FoodItemEntity food;

    public FoodDetail(FoodItemEntity food) {
        this.food = food;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FoodDetail && Intrinsics.areEqual(this.food, ((FoodDetail) other).food);
    }

    @Override
    public int hashCode() {
        return this.food.hashCode();
    }

    @Override
    public String toString() {
        return "FoodDetail(food=" + this.food + ")";
    }
}
