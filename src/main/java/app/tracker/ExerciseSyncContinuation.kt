package app.tracker

import app.progress.CustomFoodDraft
import app.ui3.ToggleStateAction

internal class ExerciseSyncContinuation(
    private val source: FoodViewModel,
    private val exerciseId: Long,
    private val exercise: CustomFoodDraft,
    private val onComplete: ToggleStateAction,
) {
    /**
     * Overwrites entry exerciseId with the draft; toggle runs only after the update returns.
     */
    suspend fun invoke() {
        source.foodRepository.updateEntry(exerciseId, exercise)
        onComplete.toggle()
    }
}
