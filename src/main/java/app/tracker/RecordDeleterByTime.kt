/*
 * Runs a LongBindUpdateCallable, bound to the given time, against the protein repository DAO's
 * database through RoomFlows.execute. The coroutine scope argument is not used.
 */
package app.tracker

import app.db.query.LongBindUpdateCallable
import app.room.RoomFlows
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecordDeleterByTime(
    private val viewModel: NutritionViewModel,
    private val time: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val exerciseDao = viewModel.proteinRepository.dao
        RoomFlows.execute(
            exerciseDao.database,
            true,
            LongBindUpdateCallable(exerciseDao, time, 3),
        )
    }
}
