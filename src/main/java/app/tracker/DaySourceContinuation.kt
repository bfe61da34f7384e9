package app.tracker

import app.ui3.ToggleStateAction

internal class DaySourceContinuation(
    private val source: FoodViewModel,
    private val sessionId: Long,
    private val onComplete: ToggleStateAction,
) {
    /**
     * Toggles only after removal returns; a throwing removal skips it.
     */
    suspend fun invoke() {
        source.foodRepository.removeById(sessionId)
        onComplete.toggle()
    }
}
