/*
 * Saves the draft as the override of the built-in entry with the given id, through the view
 * model's food repository, then runs the completion action once that save call has returned.
 */
package app.tracker

import app.progress.CustomFoodDraft
import app.ui3.ToggleStateAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ExerciseSyncContinuation(
    private val source: FoodViewModel,
    private val exerciseId: Long,
    private val exercise: CustomFoodDraft,
    private val onComplete: ToggleStateAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.foodRepository.saveBuiltinOverride(exerciseId, exercise)
        onComplete.invoke()
    }
}
