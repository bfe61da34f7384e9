package app.history

import app.model.WorkoutDetail
import app.model.WorkoutLogGroup

/**
 * Groups logged entries into one log per save: the sets saved together share a logGroupId; an entry without one
 * is a log of its own. Logs keep the order of their first entry, sets within a log are ordered by setNumber, and
 * a log's notes are the first non-null notes of its sets (the repository stores them on the first set only).
 */
fun groupWorkoutLogs(entries: List<WorkoutDetail>): List<WorkoutLogGroup> {
    val groups = LinkedHashMap<Any, MutableList<WorkoutDetail>>()
    for (entry in entries) {
        val key: Any = entry.logGroupId?.let { "group:$it" } ?: "entry:${entry.entryId}"
        groups.getOrPut(key) { mutableListOf() }.add(entry)
    }
    return groups.values.map { sets ->
        val ordered = sets.sortedWith(compareBy<WorkoutDetail>({ it.setNumber }, { it.createdAt }))
        val first = ordered.first()
        WorkoutLogGroup(first.exerciseName, first.muscleGroupName, ordered.firstNotNullOfOrNull { it.notes }, ordered)
    }
}
