package app.progress

import app.db.query.CursorQuery
import app.db.query.DaySummaryRow
import app.db.query.DeleteStatement
import app.db.query.StatementRunTask
import app.db.query.StringStatementTask
import app.db.query.WorkoutDao
import app.db.query.WorkoutDetailRow
import app.db.query.WorkoutEntryTask
import app.db.query.read
import app.db.query.write
import app.room.RoomFlows
import app.work.RoomSqlQuery
import com.priberix.gymprogresstracker.data.local.ExerciseEntity
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity
import com.priberix.gymprogresstracker.data.local.WorkoutEntryEntity
import com.priberix.gymprogresstracker.data.local.WorkoutSessionEntity
import k3.EntityDeletionAdapter
import kotlinx.coroutines.flow.Flow

// Queries of the workout DAO (WorkoutDao built on GymDatabase_Impl) that WorkoutRepository calls. Rows are read by the
// DAO's own mapper CursorQuery, whose kind fixes the row type: 0/1 muscle groups, 2 one muscle group, 3/5/7 exercises,
// 4 one Integer, 6 one exercise, 8 one entry, 9 entries, 10 one Long, 11 day summaries, 12/13/14 detail rows. The
// kinds for flows keep their query across runs; the others release it after their single run.
//
// The DAO's adapters by kind (the field names do not say it): GymInsertAdapter 0 muscle_groups and 1 exercises
// (INSERT OR IGNORE), 3 workout_sessions, 4 workout_entries; EntityDeletionAdapter 5 deletes and 7 updates
// workout_entries; DeleteStatement 16 all sessions, 17 entries of a log group, 20 entries of a day, 21 sessions of a
// day, 22 all entries.

/** Detail rows in the column order CursorQuery reads them (kinds 12 to 14). */
private const val DETAIL_SELECT = """
        SELECT we.id, ws.dayKey, mg.name, e.name, we.weight, we.reps, we.sets, we.notes, we.createdAt,
               we.logGroupId, we.setNumber, we.logType
        FROM workout_entries we
        INNER JOIN workout_sessions ws ON ws.id = we.sessionId
        INNER JOIN muscle_groups mg ON mg.id = we.muscleGroupId
        INNER JOIN exercises e ON e.id = we.exerciseId
        """

/** Per-entry volume, as in WorkoutDao.volumeByDay. */
private const val ENTRY_VOLUME = """
        CASE COALESCE(we.logType, 'strength')
            WHEN 'strength' THEN we.weight * we.reps * we.sets
            WHEN 'bodyweight_reps' THEN
                CASE WHEN we.weight > 0 THEN we.weight * we.reps * we.sets
                ELSE we.reps * we.sets END
            WHEN 'timed_hold' THEN we.weight * we.sets
            ELSE 0
        END"""

private val DETAIL_TABLES = arrayOf("workout_entries", "workout_sessions", "muscle_groups", "exercises")

/** The query with [args] bound in order (Long, Int, String or null). */
private fun query(sql: String, vararg args: Any?): RoomSqlQuery {
    val query = RoomSqlQuery.acquire(args.size, sql)
    args.forEachIndexed { index, arg ->
        when (arg) {
            null -> query.bindNull(index + 1)
            is Long -> query.bindLong(index + 1, arg)
            is Int -> query.bindLong(index + 1, arg.toLong())
            else -> query.bindString(index + 1, arg.toString())
        }
    }
    return query
}

/** Runs a single-run CursorQuery kind on the query executor. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> WorkoutDao.once(kind: Int, sql: String, vararg args: Any?): T =
    RoomFlows.execute(database, false, CursorQuery(this, query(sql, *args), kind)) as T

/** A flow of a kept CursorQuery kind, run again after every committed write to one of [tables]. */
@Suppress("UNCHECKED_CAST")
private fun <T> WorkoutDao.watch(tables: Array<String>, kind: Int, sql: String, vararg args: Any?): Flow<T> =
    RoomFlows.createFlow(database, tables, CursorQuery(this, query(sql, *args), kind)) as Flow<T>

/** Runs a shared statement with [id] bound, then gives it back. */
private fun DeleteStatement.run(id: Long): Int {
    val statement = acquire()
    try {
        statement.bindLong(1, id)
        return statement.executeUpdateDelete()
    } finally {
        release(statement)
    }
}

/** Workout days, newest first: exercises logged, total sets and total volume of each. */
fun WorkoutDao.getDaySummariesFlow(): Flow<List<DaySummaryRow>> = watch(
    arrayOf("workout_sessions", "workout_entries"), 11,
    """
        SELECT ws.dayKey AS dayKey,
               COUNT(DISTINCT we.exerciseId) AS exercises,
               COALESCE(SUM(we.sets), 0) AS totalSets,
               COALESCE(SUM($ENTRY_VOLUME), 0) AS totalVolume
        FROM workout_sessions ws
        INNER JOIN workout_entries we ON we.sessionId = ws.id
        GROUP BY ws.dayKey
        ORDER BY ws.dayKey DESC
        """,
)

/** The entries of one day with their names, in the order they were logged. */
fun WorkoutDao.getEntriesForDayFlow(dayKey: String): Flow<List<WorkoutDetailRow>> =
    watch(DETAIL_TABLES, 12, "$DETAIL_SELECT WHERE ws.dayKey = ? ORDER BY we.createdAt ASC, we.id ASC", dayKey)

fun WorkoutDao.exercisesForMuscleGroupFlow(muscleGroupId: Long): Flow<List<ExerciseEntity>> =
    watch(arrayOf("exercises"), 3, "SELECT * FROM exercises WHERE muscleGroupId = ? ORDER BY name COLLATE NOCASE", muscleGroupId)

/** Exercises whose name contains [query], any case. */
fun WorkoutDao.searchExercisesFlow(query: String): Flow<List<ExerciseEntity>> =
    watch(arrayOf("exercises"), 7, "SELECT * FROM exercises WHERE name LIKE '%' || ? || '%' ORDER BY name COLLATE NOCASE", query)

/** The id of the day's session, inserting one created at [now] when the day has none. */
suspend fun WorkoutDao.getOrCreateSession(dayKey: String, now: Long): Long = database.write {
    val existing = database.query(query("SELECT id FROM workout_sessions WHERE dayKey = ? ORDER BY id LIMIT 1", dayKey), null)
    val found = existing.use { if (it.moveToFirst()) it.getLong(0) else null }
    found ?: entryInsertion.insertAndReturnId(WorkoutSessionEntity(0L, now, dayKey))
}

suspend fun WorkoutDao.insertEntry(entry: WorkoutEntryEntity): Long =
    RoomFlows.execute(database, true, WorkoutEntryTask(this, entry, 0)) as Long

suspend fun WorkoutDao.getEntryById(id: Long): WorkoutEntryEntity? =
    once(8, "SELECT * FROM workout_entries WHERE id = ? LIMIT 1", id)

suspend fun WorkoutDao.deleteEntry(entry: WorkoutEntryEntity) {
    RoomFlows.execute(database, true, WorkoutEntryTask(this, entry, 2))
}

suspend fun WorkoutDao.deleteEntriesByLogGroup(logGroupId: Long) {
    database.write { deleteStatementC.run(logGroupId) }
}

suspend fun WorkoutDao.updateEntry(entry: WorkoutEntryEntity) {
    RoomFlows.execute(database, true, WorkoutEntryTask(this, entry, 1))
}

suspend fun WorkoutDao.getEntriesForLogGroup(logGroupId: Long): List<WorkoutEntryEntity> =
    once(9, "SELECT * FROM workout_entries WHERE logGroupId = ? ORDER BY setNumber ASC, createdAt ASC", logGroupId)

/** Deletes the entries of the day's sessions; run it before [deleteSessionByKey]. */
suspend fun WorkoutDao.deleteEntriesForSession(dayKey: String) {
    RoomFlows.execute(database, true, StringStatementTask(this, dayKey, 0))
}

suspend fun WorkoutDao.deleteSessionByKey(dayKey: String) {
    RoomFlows.execute(database, true, StringStatementTask(this, dayKey, 1))
}

suspend fun WorkoutDao.deleteAllEntries() {
    RoomFlows.execute(database, true, StatementRunTask(this, 0))
}

suspend fun WorkoutDao.deleteAllSessions() {
    RoomFlows.execute(database, true, StatementRunTask(this, 1))
}

suspend fun WorkoutDao.deleteAllExercises() {
    RoomFlows.execute(database, true, StatementRunTask(this, 2))
}

suspend fun WorkoutDao.deleteAllMuscleGroups() {
    RoomFlows.execute(database, true, StatementRunTask(this, 3))
}

suspend fun WorkoutDao.getMuscleGroupById(id: Long): MuscleGroupEntity? =
    once(2, "SELECT * FROM muscle_groups WHERE id = ? LIMIT 1", id)

suspend fun WorkoutDao.getMuscleGroups(): List<MuscleGroupEntity> = once(1, "SELECT * FROM muscle_groups ORDER BY name")

/** Inserts the groups; a group whose id is already stored is skipped. */
suspend fun WorkoutDao.insertMuscleGroups(groups: List<MuscleGroupEntity>) {
    database.write { muscleGroupInsertion.insert(groups) }
}

/** Inserts the exercises; an exercise whose id is already stored is skipped. */
suspend fun WorkoutDao.insertExercises(exercises: List<ExerciseEntity>) {
    database.write { exerciseInsertion.insert(exercises) }
}

suspend fun WorkoutDao.getExerciseCount(): Int = once<Int?>(4, "SELECT COUNT(*) FROM exercises") ?: 0

suspend fun WorkoutDao.getAllExercises(): List<ExerciseEntity> = once(5, "SELECT * FROM exercises ORDER BY name COLLATE NOCASE")

suspend fun WorkoutDao.getExerciseById(id: Long): ExerciseEntity? = once(6, "SELECT * FROM exercises WHERE id = ? LIMIT 1", id)

suspend fun WorkoutDao.updateExercise(exercise: ExerciseEntity) {
    database.write { EntityDeletionAdapter(database, 8).handle(exercise) }
}

/** Every entry with its names, newest day first and in logged order within a day. */
suspend fun WorkoutDao.getAllWorkoutDetails(): List<WorkoutDetailRow> =
    once(13, "$DETAIL_SELECT ORDER BY ws.dayKey DESC, we.createdAt ASC, we.id ASC")

/** The [limit] newest entries of one exercise. */
suspend fun WorkoutDao.getRecentWorkoutsForExercise(exerciseId: Long, limit: Int): List<WorkoutDetailRow> =
    once(14, "$DETAIL_SELECT WHERE we.exerciseId = ? ORDER BY we.createdAt DESC, we.id DESC LIMIT ?", exerciseId, limit)
