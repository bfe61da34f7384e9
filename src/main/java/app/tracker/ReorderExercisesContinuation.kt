/*
 * Passes startIndex and endIndex unchanged, and in that order, to the owner's
 * userPreferences.setCalorieRange, as a suspend lambda taking a coroutine scope; no range check
 * happens here.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReorderExercisesContinuation(
    val owner: AccountViewModel,
    val startIndex: Int,
    val endIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.userPreferences.setCalorieRange(
            startIndex,
            endIndex,
        )
    }
}
