package app.progress

import app.db.query.WaterIntakeDao
import app.progress2.DayTracker
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity

class WaterIntakeRepository(
    @JvmField val database: WaterIntakeDao,
    private val clock: DayTracker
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
}
