package app.progress

import app.db.query.WaterIntakeDao
import app.progress2.DayTracker
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity
import kotlinx.coroutines.flow.Flow

class WaterIntakeRepository(
    @JvmField val database: WaterIntakeDao,
    val clock: DayTracker
) {

    suspend fun updateIntakeAmount(
        id: Long,
        amountMl: Int,
        timestamp: Long
    ) {
        // Zero or negative amounts throw IllegalArgumentException before the database is read.
        require(amountMl > 0) { "Amount must be positive" }
        // An unknown id is a silent no-op.
        val existing = database.getById(id) ?: return
        val updated = WaterIntakeLogEntity(existing.id, existing.dayKey, amountMl, timestamp)
        database.update(updated)
    }

    fun observeDailyTotals() = database.observeDailyTotals()

    /** The day's water total in ml (0 for a day with no logs), again on every change of the logs. */
    @Suppress("UNCHECKED_CAST")
    fun waterTotalForDay(dayKey: String): Flow<Int?> = database.observeTotalMlForDay(dayKey) as Flow<Int?>

    /** The day's water logs, newest first, again on every change of the logs. */
    @Suppress("UNCHECKED_CAST")
    fun waterLogsForDay(dayKey: String): Flow<List<WaterIntakeLogEntity>> =
        database.observeLogsForDay(dayKey) as Flow<List<WaterIntakeLogEntity>>
}
