/*
 * Deletes one workout entry by id through the view model's repository when run as a coroutine
 * block. The scope argument is not used.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OldEntryPurger(private val viewModel: WorkoutDetailViewModel, private val entryId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.deleteEntry(entryId)
    }
}
