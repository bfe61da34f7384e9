package app.workout

import app.model.WorkoutDetail
import app.model.WorkoutLogGroup

/**
 * One group per exercise of a day's entries (the report's per-exercise sections): entries of the same exercise
 * in the same muscle group are merged whichever save they came from. Groups keep the order of their first entry,
 * sets keep logged order (createdAt), and a group's notes are its sets' non-blank notes joined with "; ".
 */
fun List<WorkoutDetail>.aggregateLogsByExercise(): List<WorkoutLogGroup> {
    val byExercise = LinkedHashMap<Pair<String, String>, MutableList<WorkoutDetail>>()
    for (entry in this) {
        byExercise.getOrPut(entry.muscleGroupName to entry.exerciseName) { mutableListOf() }.add(entry)
    }
    return byExercise.map { (key, sets) ->
        val ordered = sets.sortedWith(compareBy<WorkoutDetail>({ it.createdAt }, { it.entryId }))
        val notes = ordered.mapNotNull { it.notes?.takeIf { note -> note.isNotBlank() } }
        WorkoutLogGroup(key.second, key.first, if (notes.isEmpty()) null else notes.joinToString("; "), ordered)
    }
}
