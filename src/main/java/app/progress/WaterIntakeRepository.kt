package app.progress

import app.db.query.WaterIntakeDao
import app.progress2.DayTracker

class WaterIntakeRepository(
    private val database: WaterIntakeDao,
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
        val updated = existing.copy(
            amountMl = amountMl,
            loggedAt = timestamp
        )
        database.update(updated)
    }

    fun observeDailyTotals() = database.observeDailyTotals()
}
