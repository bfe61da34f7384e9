/*
 * Adds a food to a recipe editor layer as a new ingredient draft, unless that food is already in
 * it. invoke receives the layer and scans its ingredients for the same foodItemId. On a match it
 * posts a message through the view model and returns the layer unchanged. Otherwise it returns a
 * copy of the layer whose ingredient list gains one draft, built from the captured quantity, id
 * and food name.
 */
package app.tracker;

import app.model.RecipeIngredientDraft;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddFoodToRecipeLambda extends Lambda implements Function1 {
    public final MealLogViewModel viewModel;
    public final FoodItemEntity food;
    public final long ingredientId;
    public final int quantity;
    /**
     * The view model, food, id and quantity are fixed at construction, so invoke needs only the
     * layer.
     */
    public AddFoodToRecipeLambda( MealLogViewModel mealLogViewModel, FoodItemEntity foodItemEntity, long j, int i) {
        super(1);
        this.viewModel = mealLogViewModel;
        this.food = foodItemEntity;
        this.ingredientId = j;
        this.quantity = i;
    }

    @Override
    public final Object invoke(Object obj) {
        RecipeEditorLayer recipeEditorLayer = (RecipeEditorLayer) obj;
        Intrinsics.checkNotNullParameter(recipeEditorLayer, "layer");
        final String foodName = this.food.name;
        final long j = this.ingredientId;
        List list = recipeEditorLayer.ingredients;
        if (list == null || !list.isEmpty()) {
            for (Object item : list) {
                // The duplicate test compares foodItemId with the captured id, not names, so two
                // foods that share a name but have different ids can both be added.
                if (((RecipeIngredientDraft) item).foodItemId == j) {
                    this.viewModel.message.j(foodName + " is already in this recipe.");
                    return recipeEditorLayer;
                }
            }
        }
        // The new ArrayList holds the old ingredients with the draft appended last, so ingredient
        // order follows the order of adding, and the layer passed in keeps its own list.
        return RecipeEditorLayer.copy(recipeEditorLayer, null, null, null, null, new java.util.ArrayList(CollectionsKt.plus(list, new RecipeIngredientDraft(this.quantity, j, foodName))), null, 111);
    }
}
