package app.tracker

class SaveEntryRunner(
    private val manager: DayDetailViewModel,
    private val timestamp: Long,
    private val weight: Double,
    private val reps: Int,
    private val sets: Int,
    private val note: String?
) {
    suspend operator fun invoke() {
        // Overwrites weight, reps, sets and note on the entry that the timestamp identifies.
        manager.repository.updateEntryMetrics(timestamp, weight, reps, sets, note)
    }
}
