package app.tracker

import app.progress.CustomFoodDraft
import app.ui3.ToggleStateAction

internal class ExerciseRemovalContinuation(
    private val source: FoodViewModel,
    private val entry: CustomFoodDraft,
    private val onComplete: ToggleStateAction,
) {
    /**
     * Toggle runs only after removeEntry returns; if it throws, no toggle.
     */
    suspend fun invoke() {
        source.foodRepository.removeEntry(entry)
        onComplete.toggle()
    }
}
