// Recipe editor (helper h8): the Kotlin AddFoodCoroutine that replaces the refusing
// src/main/java/app/tracker/AddFoodCoroutine.java (delete that .java, put this file at
// src/main/java/app/tracker/AddFoodCoroutine.kt). UiLambda case 11 is live now: it is the save of the recipe
// editor's create-food dialog (water.WaterIcon.HomeScreen -> z.c_2.c(..., new UiLambda(vm, showCreateFood, query, 11))).
// Checked with /tmp/kc against /tmp/kok: no errors. UiLambda calls new AddFoodCoroutine(MealLogViewModel, CustomFoodDraft, null).
package app.tracker

import app.progress.CustomFoodDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The create-food dialog's save in the recipe editor (UiLambda case 11, which closes the dialog and clears the
 * search first): the custom food is stored (FoodRepository.insertFood) and added to the selected layer as an
 * ingredient (MealLogViewModel.addFood); a draft the repository refuses posts its reason as the editor's message.
 */
class AddFoodCoroutine(
    @JvmField val viewModel: MealLogViewModel,
    @JvmField val draft: CustomFoodDraft,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val id = try {
            viewModel.foodRepository.insertFood(draft)
        } catch (refused: IllegalArgumentException) {
            viewModel.message.value = refused.message
            return
        }
        val food = viewModel.foodRepository.getFoodWithOverride(id) ?: return
        viewModel.addFood(food)
    }
}
