package app.ui3

import app.tracker.DashboardViewModel
import app.tracker.TrackerViewModel

/** Calls syncRecipes on the repository of the owner, which is a [TrackerViewModel] for kind 0 and a [DashboardViewModel] otherwise. */
class DualTypeSuspendCall(private val kind: Int, private val owner: Any) {
    /**
     * Every kind other than 0 means DashboardViewModel, so a mismatched owner throws
     * ClassCastException.
     */
    suspend operator fun invoke(timestamp: Long, value: Double): Any? = when (kind) {
        0 -> (owner as TrackerViewModel).recipeRepository.syncRecipes(timestamp, value)
        else -> (owner as DashboardViewModel).recipeRepository.syncRecipes(timestamp, value)
    }
}
