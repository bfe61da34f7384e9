/*
 * Each call of b passes the captured FoodItemEntity to addFood on the captured MealLogViewModel,
 * then returns Q5.p_2.a.
 */
package app.screens;

import app.tracker.MealLogViewModel;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

/**
 * Passes the captured food item to the view model; both styles do the same.
 */
public final class FoodItemCallback extends e6.l_2 implements d6.a_2 {
    public final int $style;
    public final MealLogViewModel sink;
    public final FoodItemEntity foodItem;

    /**
     * The items argument is stored as foodItem, and neither it nor sink is used until b runs.
     */
    public FoodItemCallback(MealLogViewModel sink, FoodItemEntity items, int $style) {
        super(0);
        this.$style = $style;
        this.sink = sink;
        this.foodItem = items;
    }

    @Override
    public final Object b() {
        // Any $style value, not only 0 or 1, reaches the same addFood call.
        switch ($style) {
            case 0: {
                sink.addFood(foodItem);
                return Q5.p_2.a;
            }
            default: {
                sink.addFood(foodItem);
                return Q5.p_2.a;
            }
        }
    }
}
