package app.progress

import app.db.query.WaterDailyTotalRow
import app.db.query.WaterIntakeDao
import app.db.query.WaterLogQuery
import app.room.RoomFlows
import app.work.RoomSqlQuery
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity
import k3.EntityDeletionAdapter
import kotlinx.coroutines.flow.Flow

// Queries of the water DAO (WaterIntakeDao built on GymDatabase_Impl) that WaterIntakeRepository calls. They run
// through the DAO's own row mappers (WaterLogQuery kind 0: day totals, kind 2: one log).

private fun WaterIntakeDao.db(): O2.s_2 = database as O2.s_2

/** The log with this id, or null. */
suspend fun WaterIntakeDao.getById(id: Long): WaterIntakeLogEntity? {
    val query = RoomSqlQuery.acquire(1, "SELECT * FROM water_intake_logs WHERE id = ? LIMIT 1")
    query.bindLong(1, id)
    // Kind 2 releases the query after its single run.
    return RoomFlows.execute(db(), false, WaterLogQuery(this, query, 2)) as WaterIntakeLogEntity?
}

/** Rewrites the stored log with the same id; an unknown id changes nothing. */
suspend fun WaterIntakeDao.update(log: WaterIntakeLogEntity) {
    val database = db()
    RoomFlows.execute(database, true) {
        database.runInTransaction(java.util.concurrent.Callable { EntityDeletionAdapter(database, 9).handle(log) })
    }
}

/** Millilitres drunk per day, one row per day that has logs, newest day first. */
@Suppress("UNCHECKED_CAST")
fun WaterIntakeDao.observeDailyTotals(): FlowBuilder<List<WaterDailyTotalRow>> {
    val query = RoomSqlQuery.acquire(
        0, "SELECT dayKey, COALESCE(SUM(amountMl), 0) AS totalMl FROM water_intake_logs GROUP BY dayKey ORDER BY dayKey DESC",
    )
    return RoomFlows.createFlow(db(), arrayOf("water_intake_logs"), WaterLogQuery(this, query, 0)) as FlowBuilder<List<WaterDailyTotalRow>>
}
