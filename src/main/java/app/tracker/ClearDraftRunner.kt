/*
 * Saves the meal entry through the tracker view model, then clears the recipe draft only if
 * clearing was asked for, a draft exists and goalsState is currently true.
 */
package app.tracker

import app.progress.RecipeDraft
import app.ui3.ProteinMealResult

class ClearDraftRunner(
    private val manager: TrackerViewModel,
    private val entry: ProteinMealResult,
    private val clearAfter: Boolean,
    private val draft: RecipeDraft?
) {
    suspend operator fun invoke() {
        manager.saveEntry(entry)
        if (clearAfter && draft != null && manager.goalsState.value) {
            manager.recipeRepository.clearRecipeDraft(draft, null)
        }
    }
}
