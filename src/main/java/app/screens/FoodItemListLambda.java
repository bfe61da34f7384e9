/*
 * Renders one row of a lazy food list. For the item index it fetches the food and checks whether
 * any ingredient of the recipe being edited has that food's id. It then passes that flag, a
 * FoodItemCallback and a FoodItemTitleText into t0.b0_2.a. switchId picks between two branches
 * that differ only in their group keys, the FoodItemCallback mode (0 or 1) and the
 * FoodItemTitleText mode (1 or 2).
 */
package app.screens;

import app.ui3.FoodItemTitleText;
import app.model.RecipeIngredientDraft;
import app.tracker.MealLogViewModel;
import app.tracker.RecipeEditorLayer;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FoodItemListLambda extends Lambda implements Function4 {
	/**
	 * 0 selects the first branch; every other value runs the default branch.
	 */
	public final int switchId;
	/**
	 * Read with foods.get(index), so it must hold at least index + 1 entries when a row is drawn,
	 * or List.get throws.
	 */
	public final List foods;
	public final RecipeEditorLayer recipe;
	public final MealLogViewModel onFoodClick;

    public FoodItemListLambda(List foods, RecipeEditorLayer recipe, MealLogViewModel onFoodClick, int switchId) {
        super(4);
    	this.switchId = switchId;
    	this.foods = foods;
    	this.recipe = recipe;
    	this.onFoodClick = onFoodClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    	switch (this.switchId) {
    	case 0: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				w0.o_2 composer = (w0.o_2) composerArg;
				int flags = ((Number) changedArg).intValue();
				// Bits 4/2 record whether the item scope is known to have changed, and bits 32/16
				// do the same for the index. The composer is asked only when the caller left both
				// bits of a pair clear.
				if ((flags & 6) == 0) {
					flags |= composer.g(itemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					flags |= composer.e(index) ? 32 : 16;
				}
				// The row is rebuilt unless the flags report both arguments unchanged and
				// composer.E() holds; in that case composer.R() runs instead.
				if ((flags & 0x93) != 146 || !composer.E()) {
					FoodItemEntity foodItemEntity = (FoodItemEntity) foods.get(index);
					composer.X(1147679516);
					List ingredients = recipe.ingredients;
					// Selected when the food is already one of the recipe's ingredients.
					boolean selected;
					// Example: with ingredient food ids 3 and 7 and food id 7, the loop stops at
					// the second ingredient with selected true. With food id 5 the iterator runs
					// out and selected is set to false.
					if (ingredients == null || !ingredients.isEmpty()) {
						Iterator iterator = ingredients.iterator();
						selected = true;
						do {
							if (!iterator.hasNext()) {
								selected = false;
								break;
							}
						} while (((RecipeIngredientDraft) iterator.next()).foodItemId != foodItemEntity.id);
					} else {
						selected = false;
					}
					// Apart from the composer and the trailing flag integers, the only non-default
					// arguments are selected, the click callback and the title content, which is
					// built under its own fixed key.
					t0.b0_2.a(selected, new FoodItemCallback(onFoodClick, foodItemEntity, 0), E0.g_2.c(1096466516, new FoodItemTitleText(foodItemEntity, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
					composer.r(false);
					return Unit.INSTANCE;
				}
				composer.R();
			}
			return Unit.INSTANCE;
		// Runs the same steps as case 0, with its own keys and with mode 1 for the callback and
		// mode 2 for the title.
		default: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				w0.o_2 composer = (w0.o_2) composerArg;
				int flags = ((Number) changedArg).intValue();
				if ((flags & 6) == 0) {
					flags |= composer.g(itemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					flags |= composer.e(index) ? 32 : 16;
				}
				if ((flags & 0x93) != 146 || !composer.E()) {
					FoodItemEntity foodItemEntity = (FoodItemEntity) foods.get(index);
					composer.X(1148395740);
					List ingredients = recipe.ingredients;
					// Selected when the food is already one of the recipe's ingredients.
					boolean selected;
					if (ingredients == null || !ingredients.isEmpty()) {
						Iterator iterator = ingredients.iterator();
						selected = true;
						do {
							if (!iterator.hasNext()) {
								selected = false;
								break;
							}
						} while (((RecipeIngredientDraft) iterator.next()).foodItemId != foodItemEntity.id);
					} else {
						selected = false;
					}
					t0.b0_2.a(selected, new FoodItemCallback(onFoodClick, foodItemEntity, 1), E0.g_2.c(-1405894211, new FoodItemTitleText(foodItemEntity, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
					composer.r(false);
					return Unit.INSTANCE;
				}
				composer.R();
			}
			return Unit.INSTANCE;
			}
    }
}
