/*
 * Updates one water intake entry's amount and timestamp through the view model's water repository.
 * It can run either as a coroutine block or through a direct call to invoke.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RangeDeleter(private val viewModel: DayWaterViewModel, private val entryId: Long, private val amountMl: Int, private val timestamp: Long) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded, and only the four values are kept.
     */
    constructor(viewModel: DayWaterViewModel, entryId: Long, amountMl: Int, timestamp: Long, completion: Continuation<*>?) : this(viewModel, entryId, amountMl, timestamp)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // Passes the values straight through to updateIntakeAmount in entry id, amount, timestamp order.
        viewModel.waterRepository.updateIntakeAmount(entryId, amountMl, timestamp)
    }
}
