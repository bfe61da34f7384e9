/*
 * A one-argument update function chosen by variant. Variant 0 changes the amount of one ingredient
 * in a RecipeEditorLayer and keeps that ingredient's food id and name. Variants 1 and 2 return a
 * MealSettings copy with index and amount in the last two value slots or in the second and third.
 */
package app.tracker;

import app.model.RecipeIngredientDraft;

import java.util.ArrayList;

import reminder.MealSettings;

public final class FoodUpdateLambda extends e6.l_2 implements d6.c_2 {

    public final int variant;
    public final int index;
    public final int amount;

    public FoodUpdateLambda(int index, int amount, int variant) {
        super(1);
        this.variant = variant;
        this.index = index;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                RecipeEditorLayer layer = (RecipeEditorLayer) obj;
                e6.k_2.f(layer, "layer");
                ArrayList ingredients = R5.n_2.C0(layer.ingredients);
                // An index outside 0..size-1, such as 3 on a two-ingredient list or -1, skips the
                // update and returns the same layer object rather than a copy.
                if (index >= 0 && index < ingredients.size()) {
                    RecipeIngredientDraft recipeIngredientDraft = (RecipeIngredientDraft) ingredients.get(index);
                    long foodId = recipeIngredientDraft.foodItemId;
                    String name = recipeIngredientDraft.foodName;
                    e6.k_2.f(name, "foodName");
                    // Only the amount changes; foodItemId and foodName are carried over from the
                    // old draft at that position.
                    ingredients.set(index, new RecipeIngredientDraft(amount, foodId, name));
                    layer = RecipeEditorLayer.copy(layer, null, null, null, null, ingredients, null, 111);
                }
                return layer;
            }
            case 1: {
                MealSettings settings = (MealSettings) obj;
                e6.k_2.f(settings, "it");
                return MealSettings.copy(settings, false, 0, 0, false, index, amount, 15);
            }
            default: {
                MealSettings settings = (MealSettings) obj;
                e6.k_2.f(settings, "it");
                return MealSettings.copy(settings, false, index, amount, false, 0, 0, 57);
            }
        }
    }
}
