/*
 * Saves edits to one custom food through the food repository, then calls onDone once the update
 * has returned.
 */
package app.tracker

import app.progress.CustomFoodDraft
import app.ui3.ToggleStateAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RescheduleAfterDelayLambda(
    private val viewModel: FoodViewModel,
    private val itemId: Long,
    private val draft: CustomFoodDraft,
    private val onDone: ToggleStateAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.foodRepository.updateCustomFood(itemId, draft)
        // onDone runs only after updateCustomFood completes, so if that call throws, onDone is
        // never called.
        onDone()
    }
}
