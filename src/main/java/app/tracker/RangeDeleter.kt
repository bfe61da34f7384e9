package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RangeDeleter(private val viewModel: DayWaterViewModel, private val start: Long, private val count: Int, private val end: Long) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DayWaterViewModel, start: Long, count: Int, end: Long, completion: Continuation<*>?) : this(viewModel, start, count, end)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // Passes the values straight through to deleteRange in start, count, end order.
        viewModel.waterRepository.updateIntakeAmount(start, count, end)
    }
}
