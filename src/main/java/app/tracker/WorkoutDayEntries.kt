package app.tracker

import app.history.groupWorkoutLogs
import app.model.WorkoutDetail
import app.progress.WorkoutRepository
import app.progress.exercisesForMuscleGroupFlow
import app.progress.getMuscleGroups
import app.progress.searchExercisesFlow
import com.priberix.gymprogresstracker.data.local.ExerciseEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** One logged entry of the editor's day with the id of its muscle group. */
class DayEntry(@JvmField val muscleGroupId: Long, @JvmField val detail: WorkoutDetail)

/**
 * The entries logged on [dayKey], in logged order, each with its muscle group's id (looked up by the group name the
 * detail row carries). Emits again whenever an entry, session, exercise or muscle group changes.
 */
fun WorkoutRepository.observeDayEntries(dayKey: String): Flow<List<DayEntry>> =
    getEntriesForDay(dayKey).map { details ->
        val groupIds = database.getMuscleGroups().associate { it.name to it.id }
        details.map { DayEntry(groupIds[it.muscleGroupName] ?: -1L, it) }
    }

/**
 * The exercises to pick from: those of the muscle group whose names contain [query] (any case, trimmed), or, with
 * no group, the search over every exercise (nothing for a blank query).
 */
fun WorkoutRepository.observeExercises(muscleGroupId: Long?, query: String): Flow<List<ExerciseEntity>> {
    val trimmed = query.trim()
    if (muscleGroupId == null) {
        return if (trimmed.isEmpty()) flowOf(emptyList()) else database.searchExercisesFlow(trimmed)
    }
    val exercises = database.exercisesForMuscleGroupFlow(muscleGroupId)
    if (trimmed.isEmpty()) return exercises
    return exercises.map { list -> list.filter { it.name.contains(trimmed, ignoreCase = true) } }
}

/**
 * Projections of the day's entries for the editor: kind 0 the day's logs (one per save, as groupWorkoutLogs builds
 * them), kind 1 the names of the exercises logged that day, trimmed and lower-cased (the key the exercise list
 * marks them by).
 */
class DayEntriesProjection(private val upstream: Flow<List<DayEntry>>, private val kind: Int) : Flow<Collection<Any?>> {
    override suspend fun collect(collector: FlowCollector<Collection<Any?>>) {
        upstream.collect { entries ->
            val value: Collection<Any?> = when (kind) {
                0 -> groupWorkoutLogs(entries.map { it.detail })
                1 -> entries.mapTo(LinkedHashSet()) { it.detail.exerciseName.trim().lowercase() }
                else -> throw IllegalArgumentException("Unknown day projection $kind")
            }
            collector.emit(value)
        }
    }
}
