/*
 * Inserts the given custom food draft through the view model's food repository, then runs the
 * completion action, which starts only after the insert call has returned.
 */
package app.tracker

import app.progress.CustomFoodDraft
import app.ui3.ToggleStateAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ExerciseRemovalContinuation(
    private val source: FoodViewModel,
    private val entry: CustomFoodDraft,
    private val onComplete: ToggleStateAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.foodRepository.insertFood(entry)
        onComplete.invoke()
    }
}
