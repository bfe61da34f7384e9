/*
 * Records workout sets, cardio and cardio-rep entries in a day's session, edits or deletes them,
 * and exposes day summaries and entries as flows through the WorkoutDao. Each insert first gets or
 * creates the session for the day key, then writes WorkoutEntryEntity rows in which weight, reps
 * and sets also carry cardio duration, distance and rounds. Sets logged together share a
 * logGroupId, and deleting, moving or restoring the last workout acts on that whole group. Seeding
 * and reconciling fill muscle groups and exercises from DEFAULT_EXERCISES, and export flattens
 * every detail row into CSV text.
 */
package app.progress

import app.db.query.WorkoutDao
import app.db.query.WorkoutDetailRow
import app.editor.buildLogPayload
import app.history.groupWorkoutLogs
import app.model.CardioDraft
import app.model.CardioRepsDraft
import app.model.SetDraft
import app.model.WorkoutDaySummary
import app.model.WorkoutDetail
import app.model.WorkoutExerciseLogPayload
import app.model.WorkoutLogGroup
import app.ui.compose.formatExerciseDetail
import com.priberix.gymprogresstracker.data.local.ExerciseEntity
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity
import com.priberix.gymprogresstracker.data.local.WorkoutEntryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WorkoutRepository(
    @JvmField val database: WorkoutDao,
) {
    fun getWorkoutSummaries(): Flow<List<WorkoutDaySummary>> {
        // Re-emits whenever the DAO flow emits, mapping each row's totals and day key into a
        // WorkoutDaySummary.
        return database.getDaySummariesFlow().map { rows ->
            rows.map { row ->
                WorkoutDaySummary(
                    row.totalVolume,
                    row.exercises,
                    row.totalSets,
                    row.dayKey,
                )
            }
        }
    }

    fun getEntriesForDay(dayKey: String): Flow<List<WorkoutDetail>> {
        return database.getEntriesForDayFlow(dayKey).map { rows -> rows.map { it.toDomain() } }
    }

    fun observeExercisesForMuscleGroup(muscleGroupId: Long): Flow<List<ExerciseEntity>> = database.exercisesForMuscleGroupFlow(muscleGroupId)

    fun searchExercises(query: String): Flow<List<ExerciseEntity>> = database.searchExercisesFlow(query)

    suspend fun insertSetEntries(
        dayKey: String,
        muscleGroupId: Long,
        exerciseId: Long,
        sets: List<SetDraft>,
        notes: String?,
        logType: String,
    ) {
        // An empty list writes nothing and does not create a session for the day.
        if (sets.isEmpty()) return

        val now = System.currentTimeMillis()
        val sessionId = database.getOrCreateSession(dayKey, now)
        // All sets share logGroupId = now, and each gets createdAt = now + index to keep its
        // order; with now = 1000 and three sets, createdAt is 1000, 1001, 1002 and logGroupId is
        // 1000 for all three. A timed_hold stores reps as 1, and every row stores sets as 1.
        sets.forEachIndexed { index, set ->
            database.insertEntry(
                WorkoutEntryEntity(
                    0L,
                    sessionId,
                    muscleGroupId,
                    exerciseId,
                    set.weightKg,
                    when (logType) {
                        "timed_hold" -> 1
                        else -> set.reps
                    },
                    1,
                    // Notes are stored on the first set of the group only
                    if (index == 0) notes else null,
                    now + index,
                    now,
                    set.setNumber,
                    logType,
                ),
            )
        }
    }

    suspend fun insertCardioEntry(
        dayKey: String,
        muscleGroupId: Long,
        exerciseId: Long,
        draft: CardioDraft,
        notes: String?,
    ) {
        val now = System.currentTimeMillis()
        val sessionId = database.getOrCreateSession(dayKey, now)
        // The weight slot holds the duration in minutes and the reps slot holds the distance in
        // tenths of a km, clamped at zero, so -5 is stored as 0. There is no log group, and the
        // set number is 1.
        database.insertEntry(
            WorkoutEntryEntity(
                0L,
                sessionId,
                muscleGroupId,
                exerciseId,
                draft.durationMinutes.toDouble(),
                draft.distanceTenthsKm.coerceAtLeast(0),
                1,
                notes,
                now,
                null,
                1,
                "cardio",
            ),
        )
    }

    suspend fun insertCardioRepsEntry(
        dayKey: String,
        muscleGroupId: Long,
        exerciseId: Long,
        draft: CardioRepsDraft,
        notes: String?,
    ) {
        val now = System.currentTimeMillis()
        val sessionId = database.getOrCreateSession(dayKey, now)
        // Weight is fixed at 0.0, reps holds repsPerRound and sets holds rounds, so 10 reps over 3
        // rounds is stored as reps 10 and sets 3.
        database.insertEntry(
            WorkoutEntryEntity(
                0L,
                sessionId,
                muscleGroupId,
                exerciseId,
                0.0,
                draft.repsPerRound,
                draft.rounds,
                notes,
                now,
                null,
                1,
                "cardio_reps",
            ),
        )
    }

    suspend fun deleteEntry(id: Long) {
        // An unknown id does nothing. A grouped entry removes every set sharing its logGroupId,
        // not only this row.
        val entry = database.getEntryById(id) ?: return
        val logGroupId = entry.logGroupId
        if (logGroupId == null) {
            database.deleteEntry(entry)
        } else {
            database.deleteEntriesByLogGroup(logGroupId)
        }
    }

    suspend fun updateEntryMetrics(id: Long, weight: Double, reps: Int, sets: Int, notes: String?) {
        val entry = database.getEntryById(id) ?: return
        // Rebuilds the row with its id, session, exercise, timestamp, group, set number and type
        // unchanged, and replaces only weight, reps, sets and notes. A null notes value clears the
        // stored notes.
        database.updateEntry(
            WorkoutEntryEntity(
                entry.entityId,
                entry.sessionId,
                entry.muscleGroupId,
                entry.exerciseId,
                weight,
                reps,
                sets,
                notes,
                entry.createdAt,
                entry.logGroupId,
                entry.setNumber,
                entry.logType,
            ),
        )
    }

    /** Moves every set of [group] to another exercise (and that exercise's muscle group). */
    suspend fun updateExercise(group: WorkoutLogGroup, exerciseId: Long, muscleGroupId: Long) {
        for (id in group.setIds()) {
            // Ids with no stored row are skipped, so the remaining sets are still moved.
            val entry = database.getEntryById(id) ?: continue
            database.updateEntry(
                WorkoutEntryEntity(
                    entry.entityId,
                    entry.sessionId,
                    muscleGroupId,
                    exerciseId,
                    entry.weight,
                    entry.reps,
                    entry.sets,
                    entry.notes,
                    entry.createdAt,
                    entry.logGroupId,
                    entry.setNumber,
                    entry.logType,
                ),
            )
        }
    }

    suspend fun deleteSession(dayKey: String) {
        // Entries are removed before the session row, so no entry is left pointing at a deleted
        // session.
        database.deleteEntriesForSession(dayKey)
        database.deleteSessionByKey(dayKey)
    }

    suspend fun getMuscleGroupById(id: Long): MuscleGroupEntity? = database.getMuscleGroupById(id)

    suspend fun clearLogs() {
        // Only entries and sessions are cleared, and exercises and muscle groups stay.
        database.deleteAllEntries()
        database.deleteAllSessions()
    }

    suspend fun clearAllTables() {
        // Removes exercises and muscle groups but leaves entries and sessions untouched.
        database.deleteAllExercises()
        database.deleteAllMuscleGroups()
    }

    suspend fun getAllWorkouts(): List<WorkoutDetail> {
        return database.getAllWorkoutDetails().map { it.toDomain() }
    }

    suspend fun getLastWorkoutDraft(exerciseId: Long): WorkoutExerciseLogPayload? {
        // Only the 40 most recent rows for the exercise are searched, so a group is rebuilt only
        // from its sets inside that window.
        val recentWorkouts = database.getRecentWorkoutsForExercise(exerciseId, RECENT_EXERCISE_HISTORY_LIMIT)
            .map { it.toDomain() }
        if (recentWorkouts.isEmpty()) return null

        // The newest row decides which logged workout counts as the last one. An ungrouped row
        // such as a cardio entry stands alone.
        val latest = recentWorkouts.maxByOrNull { it.createdAt } ?: return null
        val latestGroupId = latest.logGroupId
        val latestEntries = if (latestGroupId != null) {
            recentWorkouts.filter { entry -> entry.logGroupId == latestGroupId }
        } else {
            listOf(latest)
        }

        val log = groupWorkoutLogs(latestEntries).firstOrNull() ?: return null
        return buildLogPayload(log).let {
            // Copies the rebuilt payload but puts the fixed label "Last workout" in the first
            // field.
            WorkoutExerciseLogPayload("Last workout", it.logMode, it.setDrafts, it.sameWeightForAllSets, it.cardioDraft, it.cardioRepsDraft, it.notes)
        }
    }

    /**
     * Moves all entries of the given log to another exercise and muscle group.
     */
    suspend fun duplicateLastWorkout(
        log: WorkoutLogGroup,
        newExerciseId: Long,
        newMuscleGroupId: Long,
    ) {
        // Group membership is read from the first set only. When it has a group id, every stored
        // row of that group is moved, including rows missing from log.sets.
        val logGroupId = log.sets.firstOrNull()?.logGroupId
        if (logGroupId == null) {
            // Ungrouped entries are looked up one by one
            for (entryId in log.setIds()) {
                val entry = database.getEntryById(entryId) ?: continue
                database.updateEntry(WorkoutEntryEntity(entry.entityId, entry.sessionId, newMuscleGroupId, newExerciseId, entry.weight, entry.reps, entry.sets, entry.notes, entry.createdAt, entry.logGroupId, entry.setNumber, entry.logType))
            }
            return
        }
        val entries = database.getEntriesForLogGroup(logGroupId)
        for (entry in entries) {
            val moved = WorkoutEntryEntity(entry.entityId, entry.sessionId, newMuscleGroupId, newExerciseId, entry.weight, entry.reps, entry.sets, entry.notes, entry.createdAt, entry.logGroupId, entry.setNumber, entry.logType)
            database.updateEntry(moved)
        }
    }

    // Seed
    suspend fun seedDefaultMuscleGroups() {
        // Seeding is skipped once any exercise exists, even if muscle groups are missing.
        val existingCount = database.getExerciseCount()
        if (existingCount > 0) return
        database.insertMuscleGroups(DEFAULT_EXERCISES.keys.map { MuscleGroupEntity(it) })
        seedExercises()
    }

    suspend fun seedExercises() {
        val groups = database.getMuscleGroups()
        // Muscle groups are matched to default names. If names repeat, associateBy keeps the last
        // group with that name.
        val groupMap = groups.associateBy { it.name }
        val exercises = buildList {
            for ((groupName, exList) in DEFAULT_EXERCISES) {
                // Default entries whose group name has no stored row are skipped rather than
                // created here.
                val group = groupMap[groupName] ?: continue
                for (exName in exList) {
                    // Seeded exercises are stored with isCustom false, so updateExerciseName will
                    // not rename them.
                    add(ExerciseEntity(0L, group.id, exName, false, null))
                }
            }
        }
        database.insertExercises(exercises)
    }

    /**
     * Reconciles the stored data with DEFAULT_EXERCISES and returns nothing. It adds missing
     * groups and missing exercises by name and never removes or changes existing rows, so repeated
     * calls insert nothing new.
     */
    suspend fun getExercisesByMuscleGroup() {
        // Ensure all default muscle groups exist
        val existing = database.getMuscleGroups()
        val existingNames = existing.map { it.name }.toSet()
        val missing = DEFAULT_EXERCISES.keys.filter { it !in existingNames }
        if (missing.isNotEmpty()) {
            database.insertMuscleGroups(missing.map { MuscleGroupEntity(it) })
        }

        // Ensure all default exercises exist
        val groups = database.getMuscleGroups()
        val groupMap = groups.associateBy { it.name }
        val allExercises = database.getAllExercises()
        val byGroupId = allExercises.groupBy { it.muscleGroupId }
        val toInsert = buildList {
            for ((groupName, exList) in DEFAULT_EXERCISES) {
                val group = groupMap[groupName] ?: continue
                // Names are compared only within the same group, so one name can exist under two
                // groups.
                val existingNames = byGroupId[group.id]?.map { it.name }.orEmpty().toSet()
                for (exName in exList) {
                    if (exName !in existingNames) {
                        add(ExerciseEntity(0L, group.id, exName, false, null))
                    }
                }
            }
        }
        if (toInsert.isNotEmpty()) {
            database.insertExercises(toInsert)
        }
    }

    // Export
    suspend fun exportWorkoutsCsv(): String {
        val all = database.getAllWorkoutDetails()
        val header = "Date,Muscle Group,Exercise,Type,Set,Weight/Duration,Reps/Distance,Sets/Rounds,Volume,Notes"
        // Notes have their quotes doubled, and the last column joins the formatted exercise detail
        // and the notes with " | " inside one quoted field. With notes null, the field ends in " |
        // ".
        val rows = all.map { e ->
            val safeNotes = (e.notes ?: "").replace("\"", "\"\"")
            "${e.dayKey},${e.muscleGroupName.csvEscape()},${e.exerciseName.csvEscape()},${e.logType},${e.setNumber},${e.weight},${e.reps},${e.sets},${e.toDomain().computeVolume()},\"${e.toDomain().formatExerciseDetail().replace("\"", "\"\"")} | $safeNotes\""
        }
        // Rows are joined with newline characters, so an empty table exports only the header.
        return (listOf(header) + rows).joinToString("\n")
    }

    // Custom Exercise Management
    suspend fun updateExerciseName(id: Long, newName: String): Boolean {
        // The name is trimmed before it is checked and stored, so "  Curl " is saved as "Curl".
        val trimmed = newName.trim()
        if (trimmed.isBlank()) return false
        val exercise = database.getExerciseById(id) ?: return false
        // Returns false for a blank name, an unknown id or a built-in exercise. It returns true
        // only after the update has been issued.
        if (!exercise.isCustom) return false // Only custom moves can be renamed
        database.updateExercise(ExerciseEntity(exercise.id, exercise.muscleGroupId, trimmed, exercise.isCustom, exercise.logTypeOverride))
        return true
    }

    /**
     * Declared as a member extension, so it can only be used inside this repository. It copies the
     * row field by field in the order WorkoutDetail's constructor takes them.
     */
    fun WorkoutDetailRow.toDomain() = WorkoutDetail(
        entryId,
        dayKey,
        muscleGroupName,
        exerciseName,
        weight,
        reps,
        sets,
        notes,
        createdAt,
        logGroupId,
        setNumber,
        logType,
    )

    companion object {
        // Caps the rows searched by getLastWorkoutDraft when it rebuilds the most recent logged
        // workout.
        private const val RECENT_EXERCISE_HISTORY_LIMIT = 40
    }
}
