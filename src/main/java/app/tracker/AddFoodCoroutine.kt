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
