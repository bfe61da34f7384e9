package app.tracker

import app.db.query.WaterLogWriter
import app.progress.getById
import app.room.RoomFlows
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes one water log of the day screen. The stored row is looked up by id and removed through the
 * DAO's delete adapter (WaterLogWriter operation 1) in a transaction; an id that is no longer stored
 * changes nothing. The day's totals and list follow through their table flows.
 */
class WaterLogDeleteCoroutine(private val viewModel: DayWaterViewModel, private val logId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DayWaterViewModel, logId: Long, completion: Continuation<*>?) : this(viewModel, logId)

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.waterRepository.database
        val log = dao.getById(logId) ?: return
        RoomFlows.execute(dao.database as O2.s_2, true, WaterLogWriter(dao, log, 1))
    }
}
