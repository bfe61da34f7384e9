/*
 * Wraps the protein intake DAO. The read methods hand the DAO's Flows straight through. logIntake
 * validates a meal and inserts it either as eaten or as planned. markDeleted takes a still-planned
 * entry and rewrites it as consumed with the current time.
 */
package app.progress

import app.db.query.ProteinIntakeDao
import app.progress2.DayClock
import app.progress2.DayKeyUtils
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity
import kotlinx.coroutines.flow.Flow

class ProteinIntakeRepository(
    @JvmField val dao: ProteinIntakeDao,
    val clock: DayClock,
) {

    fun observeLogs(): Flow<List<ProteinIntakeLogEntity>> {
        return dao.observeProteinIntakeLogs()
    }

    fun observeDailyTotals(): Flow<List<ProteinDailyTotal>> {
        return dao.observeProteinDailyTotals()
    }

    /** The day's protein total in grams, again on every change of the logs. */
    fun proteinTotalForDay(dayKey: String): Flow<Double> = dao.observeTotalForDay(dayKey)

    /** The day's protein logs, again on every change of the logs. */
    fun proteinLogsForDay(dayKey: String): Flow<List<ProteinIntakeLogEntity>> = dao.observeEntriesForDay(dayKey)

    /**
     * Throws IllegalArgumentException on a blank name or a non-positive quantity or protein,
     * before anything is written.
     */
    suspend fun logIntake(
        mealName: String,
        quantityGrams: Int,
        proteinGrams: Double,
        carbsGrams: Double?,
        fatGrams: Double?,
        caloriesKcal: Double?,
        dayKey: String?,
        loggedAtMillis: Long?,
        toBeConsumed: Boolean,
    ) {
        require(mealName.isNotBlank()) { "Meal name required" }
        require(quantityGrams > 0) { "Quantity must be positive" }
        require(proteinGrams > 0.0) { "Protein must be positive" }

        // A null or malformed dayKey silently becomes today's key rather than failing.
        val resolvedDayKey = dayKey?.takeIf { DayKeyUtils.isValidDayKey(it) }
            ?: DayKeyUtils.todayKey()
        val now = System.currentTimeMillis()
        dao.insertProteinIntake(
            ProteinIntakeLogEntity(
                0L,
                resolvedDayKey,
                mealName.trim(),
                quantityGrams,
                proteinGrams,
                carbsGrams?.takeIf { it > 0.0 },
                fatGrams?.takeIf { it > 0.0 },
                caloriesKcal?.takeIf { it > 0.0 },
                // Planned meals get no log time until they are consumed.
                if (toBeConsumed) 0L else loggedAtMillis ?: now,
                !toBeConsumed,
            )
        )
    }

    suspend fun markDeleted(id: Long) {
        // Unknown ids and entries already consumed are left alone. Only a planned entry is
        // rewritten, keeping its id and values but getting the current time and consumed set to
        // true.
        val existing = dao.proteinIntakeLogById(id) ?: return
        if (existing.isConsumed) return
        dao.upsertProteinIntake(
            ProteinIntakeLogEntity(
                existing.id, existing.dayKey, existing.mealName, existing.quantityGrams, existing.proteinGrams,
                existing.carbsGrams, existing.fatGrams, existing.caloriesKcal, System.currentTimeMillis(), true,
            )
        )
    }
}
