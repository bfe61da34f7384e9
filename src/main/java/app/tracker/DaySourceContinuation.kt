package app.tracker

import app.ui3.ToggleStateAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DaySourceContinuation(
    private val source: FoodViewModel,
    private val sessionId: Long,
    private val onComplete: ToggleStateAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Toggles only after removal returns; a throwing removal skips it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Drops the built-in food's override: the food is back to its catalogue values.
        source.foodRepository.syncBuiltinFood(sessionId)
        onComplete.invoke()
    }
}
