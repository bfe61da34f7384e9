/*
 * Adds a batch recipe as an ingredient of the editor's meals, then refreshes food state. The
 * lookups chain: first the meal with its ingredients, then the batch it came from, then that batch
 * as a food, and any null ends the work silently.
 */
package app.tracker

import app.model.RecipeIngredientDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AddFoodToBatchContinuation(
    val viewModel: MealLogViewModel,
    val mealId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val meal = viewModel.recipeRepository.recipeDao.getRecipeWithIngredients(mealId)
        if (meal == null) return

        val batchId = viewModel.recipeRepository.findSourceRecipeId(mealId)
        if (batchId == null) return

        val recipe = viewModel.foodRepository.getFoodWithOverride(batchId)
        if (recipe == null) return

        // Negative gram amounts count as zero. Ingredients of 120, -10 and 80 g give 200 g, while
        // 30 and 15 g give 45, which the next line raises to 50.
        val netWeight = meal.ingredients.map { RecipeIngredientDraft(it.quantityGrams, it.foodItemId, it.foodName) }.sumOf { it.quantityGrams.coerceAtLeast(0) }
        val baseQuantity = if (netWeight >= 50) netWeight else 50

        // This is read before updateMeals runs, so the check below sees the layer as it was before
        // the batch was added.
        val layer = (viewModel.recipeLayers.value as List<*>).getOrNull(viewModel.selectedLayerIndex.value as Int) as RecipeEditorLayer?
        viewModel.updateMeals(
            transform = AddFoodToRecipeLambda(viewModel, recipe, batchId, baseQuantity),
        )
        // A batch the selected layer already holds is not added; the transform has said so instead.
        if (layer != null && layer.ingredients.none { (it as RecipeIngredientDraft).foodItemId == batchId }) {
            viewModel.message.tryEmit("Added ${recipe.name} (${baseQuantity}g of batch).")
        }
        viewModel.refreshFoodState()
    }
}
