package app.tracker

import app.progress.RecipeDraft
import app.ui3.ProteinMealResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The meal-log save started by ComposeContentLambda case 1 in the tracker view model's scope: ClearDraftRunner's
 * work (save the entry, then clear the recipe draft when asked).
 */
class CloneCoroutine(
    viewModel: TrackerViewModel,
    entry: ProteinMealResult,
    clearAfter: Boolean,
    draft: RecipeDraft?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val runner = ClearDraftRunner(viewModel, entry, clearAfter, draft)

    override suspend fun invoke(scope: CoroutineScope) {
        runner()
    }
}
