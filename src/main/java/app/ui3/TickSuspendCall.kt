package app.ui3

import app.tracker.TrackerViewModel

/**
 * The meal-log view model's suspend lookup (TimeoutCoroutine is the dashboard's): for a recipe id, the id of the
 * food item that stands for it (its linked blend, made when missing), through the view model's recipe repository
 * (RecipeRepository.findSourceRecipeId; null for an unknown recipe).
 */
class TickSuspendCall(private val source: TrackerViewModel) {
    /**
     * Its exceptions reach the caller.
     */
    suspend operator fun invoke(nowTime: Long) =
        source.recipeRepository.findSourceRecipeId(nowTime)
}
