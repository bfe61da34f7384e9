package app.screens

import app.tracker.DashboardViewModel
import kotlin.coroutines.Continuation

/**
 * The dashboard's suspend lookup (built from Java as (viewModel, null), the trailing continuation unused): for a
 * recipe id, the id of the food item that stands for it (its linked blend, made when missing), through the view
 * model's recipe repository (RecipeRepository.findSourceRecipeId; null for an unknown recipe); DualTypeSuspendCall
 * next to it uses the same repository.
 */
internal class TimeoutCoroutine(
    private val clock: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Long) -> Any? {
    override suspend fun invoke(recipeId: Long): Any? = clock.recipeRepository.findSourceRecipeId(recipeId)
}
