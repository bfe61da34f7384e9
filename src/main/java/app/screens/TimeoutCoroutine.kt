package app.screens

import app.tracker.DashboardViewModel

internal class TimeoutCoroutine(
    private val clock: DashboardViewModel,
    private val delayMillis: Long
) {
    /**
     * Waits delayMillis through the repository's delayer instead of calling delay directly.
     */
    suspend fun run() = clock.recipeRepository.delayer.awaitDelay(delayMillis)
}
