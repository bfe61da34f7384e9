package app.tracker

import app.db.query.MeasurementQueryCallable
import app.room.RoomFlows
import app.work.RoomSqlQuery
import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a history entry of the body measurements screen for editing: the log with this id is read
 * again from body_measurement_logs and becomes the view model's selected log (dismissing the editor
 * sets it back to null). An id that is no longer stored selects nothing.
 */
class MeasurementLogCoroutine(private val viewModel: BodyMeasurementViewModel, private val logId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BodyMeasurementViewModel, logId: Long, completion: Continuation<*>?) : this(viewModel, logId)

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repository.dao
        val query = RoomSqlQuery.acquire(1, "SELECT * FROM body_measurement_logs WHERE id = ? LIMIT 1")
        query.bindLong(1, logId)
        // The DAO's own mapper, type 2: the first row or null.
        val log = RoomFlows.execute(dao.first as O2.s_2, false, MeasurementQueryCallable(dao, query, 2)) as BodyMeasurementLogEntity?
        viewModel.selectedLog.value = log
    }
}
