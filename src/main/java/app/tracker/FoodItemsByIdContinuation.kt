/*
 * Rebuilds the id-to-food map for the selected recipe layer. It reads the layer list and the
 * selected index, collects that layer's ingredient food ids, loads those foods with overrides and
 * publishes them keyed by id.
 */
package app.tracker

import com.priberix.gymprogresstracker.data.local.FoodItemEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FoodItemsByIdContinuation(
    val viewModel: MealLogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val recipes = viewModel.recipeLayers.value as List<*>
        val index = viewModel.selectedLayerIndex.value as Number
        // An index out of range, or an empty layer list, gives a null layer and an empty id list,
        // and that empty list is still passed to the repository.
        val selectedRecipe = recipes.getOrNull(index.toInt()) as RecipeEditorLayer?
        val ids = selectedRecipe?.ingredients
            ?.map { (it as app.model.RecipeIngredientDraft).foodItemId }
            ?: emptyList<Long>()
        val mapState = viewModel.foodItemsById
        var index1: Any = viewModel.foodRepository.getFoodsWithOverrides(ids)
        // For a repeated id, associateBy keeps the last food, and the whole map replaces the
        // previous state value.
        val map = (index1 as Iterable<FoodItemEntity>)
            .associateBy { it.id }
        mapState.value = map
    }
}
