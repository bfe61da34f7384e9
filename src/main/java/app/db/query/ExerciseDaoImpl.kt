package app.db.query

import app.progress.FlowBuilder
import app.room.RoomFlows
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity
import java.util.concurrent.Callable
import k3.EntityDao
import k3.EntityDeletionAdapter
import kotlinx.coroutines.flow.Flow

/** The protein intake DAO of GymDatabase (protein_intake_logs), returned by GymDatabase.foodItemDao(). */
class ExerciseDaoImpl(db: O2.s_2) {
    @JvmField val database: O2.s_2 = db

    /** Deletes one log by id. */
    @JvmField val statement = DeleteStatement(db, 9)

    private val insertAdapter = EntityDao(db, 3)
    private val upsertAdapter = EntityDao(db, 21)
    private val updateAdapter = EntityDeletionAdapter(db, 10)

    /** Insert-or-replace of a log, under the name ProteinIntakeWriter reads. */
    @JvmField val __upsertionAdapterOfProteinIntakeLogEntity = upsertAdapter

    /** Deletes a log by its id (ProteinIntakeWriter's delete). */
    @JvmField val __deletionAdapterOfProteinIntakeLogEntity = EntityDeletionAdapter(db, 3)

    /** A day's logs, newest first. */
    fun observeEntriesForDay(dayKey: String): FlowBuilder<List<ProteinIntakeLogEntity>> = RoomFlows.createFlow(
        database, arrayOf("protein_intake_logs"),
        Callable {
            database.rows("SELECT * FROM protein_intake_logs WHERE dayKey = ? ORDER BY createdAt DESC", dayKey) { it.proteinLog() }
        },
    )

    /** The protein grams consumed on a day; 0 for a day without consumed logs. */
    fun observeTotalForDay(dayKey: String): FlowBuilder<Double> = RoomFlows.createFlow(
        database, arrayOf("protein_intake_logs"),
        Callable {
            database.rows(
                "SELECT COALESCE(SUM(proteinGrams), 0) FROM protein_intake_logs WHERE dayKey = ? AND isConsumed = 1", dayKey,
            ) { it.getDouble(0) }.first()
        },
    )

    fun observeProteinIntakeLogs(): Flow<List<ProteinIntakeLogEntity>> = database.observe(
        arrayOf("protein_intake_logs"), "SELECT * FROM protein_intake_logs ORDER BY dayKey DESC, createdAt DESC",
    ) { it.proteinLog() }

    /** Consumed protein grams per day, newest day first. */
    fun observeProteinDailyTotals(): Flow<List<NamedValue>> = database.observe(
        arrayOf("protein_intake_logs"),
        "SELECT dayKey, SUM(proteinGrams) FROM protein_intake_logs WHERE isConsumed = 1 GROUP BY dayKey ORDER BY dayKey DESC",
    ) { NamedValue(if (it.isNull(0)) null else it.getString(0), it.getDouble(1)) }

    suspend fun getLogsByMealName(mealName: String): List<ProteinIntakeLogEntity> = database.read {
        database.rows("SELECT * FROM protein_intake_logs WHERE mealName = ?", mealName) { it.proteinLog() }
    }

    suspend fun proteinIntakeLogById(id: Long): ProteinIntakeLogEntity? = database.read {
        database.rows("SELECT * FROM protein_intake_logs WHERE id = ? LIMIT 1", id) { it.proteinLog() }.firstOrNull()
    }

    suspend fun insertProteinIntake(log: ProteinIntakeLogEntity): Long = database.write { insertAdapter.insertAndReturnId(log) }

    /** Inserts the log, or replaces the stored log with the same id. */
    suspend fun upsertProteinIntake(log: ProteinIntakeLogEntity): Long = database.write { upsertAdapter.insertAndReturnId(log) }

    suspend fun update(log: ProteinIntakeLogEntity) {
        database.write { updateAdapter.handle(log) }
    }
}

/** The protein intake DAO under the name ProteinIntakeRepository uses. */
typealias ProteinIntakeDao = ExerciseDaoImpl
