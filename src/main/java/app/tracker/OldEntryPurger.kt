package app.tracker

class OldEntryPurger(private val viewModel: WorkoutDetailViewModel, private val entryId: Long) {
    suspend operator fun invoke() {
        // Deletes by id alone; no other field of the entry is checked.
        viewModel.repository.deleteEntry(entryId)
    }
}
