package app.tracker

import app.model.RecipeIngredientDraft
import app.progress.RecipeDraft
import app.ui3.ProteinMealResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The recipe editor's save (RefreshLauncher: variant 0 launches it with topLevel false, "Save & add to parent";
 * variant 1 with true, "Save recipe" / "Log meal"). The selected layer is saved as a recipe with its blend food
 * (RecipeRepository.computeRecipeSummary); a refused draft posts the repository's reason as the editor's message.
 * A sub-recipe then closes and its batch is added to the layer it was opened from (AddFoodToBatchContinuation);
 * a top-level recipe posts SaveCompleteEvent when the editor only saves, or else MealLoggedEvent with what the
 * "You ate" portions of the batch come to (the screen hands it on and leaves).
 */
class SaveRecipeCoroutine(
    @JvmField val viewModel: MealLogViewModel,
    @JvmField val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val layers = viewModel.recipeLayers.value as List<RecipeEditorLayer>
        val index = (viewModel.selectedLayerIndex.value as Int).coerceIn(0, layers.size - 1)
        val layer = layers[index]
        val batchServings = layer.batchServingsText.trim().toDoubleOrNull() ?: 1.0
        val draft = RecipeDraft(
            layer.name.trim(),
            layer.notes.trim().ifBlank { null },
            batchServings,
            layer.ingredients.map { it as RecipeIngredientDraft },
        )
        val saved = try {
            viewModel.recipeRepository.computeRecipeSummary(draft, layer.existingRecipeId)
        } catch (refused: IllegalArgumentException) {
            viewModel.message.value = refused.message
            return
        }
        // A second save of this layer updates the recipe just stored.
        viewModel.updateMeals { RecipeEditorLayer.copy(it, null, null, null, null, null, saved.recipeId, 31) }

        if (!flag && index > 0) {
            viewModel.recipeLayers.value = layers.filterIndexed { currentIndex, _ -> currentIndex != index }
            viewModel.selectedLayerIndex.value = index - 1
            viewModel.refreshFoodState()
            AddFoodToBatchContinuation(viewModel, saved.recipeId, null).invoke(scope)
            return
        }
        if (viewModel.saveOnly) {
            viewModel.selectedFood.value = SaveCompleteEvent.INSTANCE
            return
        }
        val portions = layer.portionsText.trim().toDoubleOrNull() ?: 0.0
        val eaten = viewModel.recipeRepository.loadScaledIngredients(saved.recipeId, portions) ?: return
        val grams = Math.round(saved.totalBatchGrams * portions / batchServings.coerceAtLeast(0.25)).toInt()
        viewModel.selectedFood.value = MealLoggedEvent(
            ProteinMealResult(
                draft.name,
                grams,
                eaten.proteinGrams,
                eaten.carbsGrams,
                eaten.fatGrams,
                eaten.caloriesKcal,
                null,
                null,
                0xC0,
            )
        )
    }
}
