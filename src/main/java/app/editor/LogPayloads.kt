package app.editor

import app.model.CardioDraft
import app.model.CardioRepsDraft
import app.model.LogMode
import app.model.SetDraft
import app.model.WorkoutExerciseLogPayload
import app.model.WorkoutLogGroup

/** The log mode a stored logType key stands for; a missing or unknown key is a strength log. */
private fun logModeOf(logType: String?): LogMode = when (logType) {
    "bodyweight_reps" -> LogMode.BODYWEIGHT_REPS
    "timed_hold" -> LogMode.TIMED_HOLD
    "cardio" -> LogMode.CARDIO
    "cardio_reps" -> LogMode.CARDIO_REPS
    else -> LogMode.STRENGTH
}

/**
 * Rebuilds the log form from a saved log, the reverse of how the repository stores it: set modes give one draft
 * per stored set (a single legacy row with sets > 1 is spread over that many drafts), a cardio row gives its
 * minutes (weight) and tenths of a km (reps), a cardio-reps row its rounds (sets) and reps per round. The source
 * label is left empty for the caller to set.
 */
fun buildLogPayload(log: WorkoutLogGroup): WorkoutExerciseLogPayload {
    val first = log.sets.firstOrNull()
    val mode = logModeOf(first?.logType)
    val notes = log.notes ?: ""
    return when (mode) {
        LogMode.CARDIO -> WorkoutExerciseLogPayload(
            "", mode, emptyList<SetDraft>(), true,
            CardioDraft(first?.weight?.toInt() ?: 20, first?.reps ?: 0), CardioRepsDraft(), notes,
        )
        LogMode.CARDIO_REPS -> WorkoutExerciseLogPayload(
            "", mode, emptyList<SetDraft>(), true,
            CardioDraft(), CardioRepsDraft(first?.sets ?: 3, first?.reps ?: 20), notes,
        )
        else -> {
            val drafts = if (log.isSimpleSingleSet) {
                val only = log.sets.first()
                (1..only.sets).map { SetDraft(only.weight, it, only.reps) }
            } else {
                log.sets.mapIndexed { index, set -> SetDraft(set.weight, index + 1, set.reps) }
            }
            val sameWeight = drafts.map { it.weightKg }.distinct().size <= 1
            WorkoutExerciseLogPayload("", mode, drafts, sameWeight, CardioDraft(), CardioRepsDraft(), notes)
        }
    }
}
