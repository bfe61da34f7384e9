package app.progress

import app.db.query.MeasurementQueryCallable
import app.db.query.ResultHolder
import app.room.RoomFlows
import app.work.RoomSqlQuery
import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity
import java.util.concurrent.Callable
import k3.EntityDao
import kotlinx.coroutines.flow.Flow

// Queries of the body measurement DAO (ResultHolder kind 0) that BodyMeasurementRepository calls. Rows are read by
// the DAO's own mapper MeasurementQueryCallable (type 2: newest log or null, type 3: one Integer).

private fun ResultHolder.db(): O2.s_2 = first as O2.s_2

/** The newest log by createdAt, or null while there is none; emits again after every change to the table. */
@Suppress("UNCHECKED_CAST")
fun ResultHolder.observeLatestBodyMeasurementLog(): Flow<BodyMeasurementLogEntity?> {
    val query = RoomSqlQuery.acquire(0, "SELECT * FROM body_measurement_logs ORDER BY createdAt DESC LIMIT 1")
    return RoomFlows.createFlow(db(), arrayOf("body_measurement_logs"), MeasurementQueryCallable(this, query, 2))
        as Flow<BodyMeasurementLogEntity?>
}

/** Inserts the log and returns its new row id. */
suspend fun ResultHolder.insertBodyMeasurementLog(log: BodyMeasurementLogEntity): Long {
    val database = db()
    return RoomFlows.execute(database, true, Callable {
        database.runInTransaction(Callable { (second as EntityDao).insertAndReturnId(log) })
    })
}

/** How many logs are stored. */
suspend fun ResultHolder.bodyMeasurementLogCount(): Int {
    val query = RoomSqlQuery.acquire(0, "SELECT COUNT(*) FROM body_measurement_logs")
    // Type 3 releases the query after its single run.
    return (RoomFlows.execute(db(), false, MeasurementQueryCallable(this, query, 3)) as Int?) ?: 0
}
