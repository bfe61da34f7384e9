package app.ui3

import app.tracker.DashboardViewModel
import app.tracker.TrackerViewModel
import kotlin.coroutines.Continuation

/** Calls loadScaledIngredients on the recipe repository of the owner, which is a [TrackerViewModel] for kind 0 and a [DashboardViewModel] otherwise. */
class DualTypeSuspendCall(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any,
) : suspend (Long, Double) -> Any? {
    /**
     * Every kind other than 0 means DashboardViewModel, so a mismatched owner throws
     * ClassCastException.
     */
    override suspend operator fun invoke(timestamp: Long, value: Double): Any? = when (kind) {
        0 -> (owner as TrackerViewModel).recipeRepository.loadScaledIngredients(timestamp, value)
        else -> (owner as DashboardViewModel).recipeRepository.loadScaledIngredients(timestamp, value)
    }
}
