/*
 * A suspending function over CoroutineScope, so it can be passed to launch. When invoked, it hands
 * timestamp, weight, reps, sets and note to the repository's updateEntryMetrics; the scope and
 * completion are not used.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveEntryRunner(
    private val manager: DayDetailViewModel,
    private val timestamp: Long,
    private val weight: Double,
    private val reps: Int,
    private val sets: Int,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        manager.repository.updateEntryMetrics(timestamp, weight, reps, sets, note)
    }
}
