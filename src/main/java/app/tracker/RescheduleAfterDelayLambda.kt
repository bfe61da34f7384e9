package app.tracker

import app.progress.CustomFoodDraft
import app.ui3.ToggleStateAction

private class RescheduleAfterDelayLambda(
    private val viewModel: PhotoSessionManager,
    private val itemId: Long,
    private val draft: CustomFoodDraft,
    private val onDone: ToggleStateAction
): suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.repository.reschedule(itemId, draft)
        // Runs only after reschedule returns; if it throws, onDone is skipped.
        onDone()
    }
}
