/*
 * Saves the meal entry, then removes it from the food repository only if clearing was asked for
 * and goalsState is currently true.
 */
package app.tracker

import app.ui3.ProteinMealResult

class SyncAndClearRunner(
    private val manager: TrackerViewModel,
    private val entry: ProteinMealResult,
    private val clearAfter: Boolean
) {
    suspend operator fun invoke() {
        manager.saveEntry(entry)
        if (clearAfter && manager.goalsState.value) {
            manager.foodRepository.clearEntry(entry)
        }
    }
}
