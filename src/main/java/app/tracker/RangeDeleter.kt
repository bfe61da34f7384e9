package app.tracker

class RangeDeleter(private val viewModel: WaterViewModel, private val start: Long, private val count: Int, private val end: Long) {
    suspend operator fun invoke() {
        // Passes the values straight through to deleteRange in start, count, end order.
        viewModel.waterRepository.deleteRange(start, count, end)
    }
}
