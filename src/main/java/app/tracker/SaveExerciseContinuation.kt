/*
 * Turns the workout editor's form state into stored log entries for one muscle group and exercise.
 * invoke reads the owner's current log mode, notes and day key, plus the sets, cardio draft or
 * cardio-reps draft for that mode, and hands them to one repository insert. It must run in a
 * coroutine, since each insert suspends. Only after the insert returns does it reset the form, set
 * isSaving and call onDone.
 */
package app.tracker

import app.model.CardioDraft
import app.model.CardioRepsDraft
import app.model.LogMode
import com.priberix.gymprogresstracker.data.local.ExerciseEntity
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity

/**
 * Saves the entry according to the selected category: the set-based categories go through one
 * call together with their log type, cardio and cardio with reps through calls of their own.
 * Afterwards the form is reset and [onDone] is called.
 */
class SaveExerciseContinuation(
    val owner: WorkoutEditorViewModel,
    val muscleGroup: MuscleGroupEntity,
    val exercise: ExerciseEntity,
    val onDone: () -> Unit,
) {
    suspend fun invoke() {
        var note: String
        var note1: String?
        var dateKey: String
        var muscleGroupId: Long
        var exerciseId: Long
        var logType: String
        // Inside the set-based branch the mode is read again, to build the stored log type string.
        when (owner.logType.value) {
            LogMode.STRENGTH, LogMode.BODYWEIGHT_REPS, LogMode.TIMED_HOLD -> {
                val saveExerciseContinuation: SaveExerciseContinuation =
                    this@SaveExerciseContinuation
                val muscles = saveExerciseContinuation.owner.strengthSets.value
                // With no sets nothing is saved: the form is left as it is and onDone is not
                // called. The cardio branches have no such check.
                if (muscles.isEmpty()) {
                    return
                }
                note = saveExerciseContinuation.owner.notes.value
                // Whitespace-only notes become null, while other notes pass through untrimmed. The
                // cardio branches do the same.
                note1 = note.takeIf { it.isNotBlank() }
                val mode: LogMode =
                    saveExerciseContinuation.owner.logType.value
                dateKey = saveExerciseContinuation.owner.currentDayKey
                muscleGroupId = saveExerciseContinuation.muscleGroup.id
                exerciseId = saveExerciseContinuation.exercise.id
                // Maps the mode to the stored log type string, for example BODYWEIGHT_REPS to
                // "bodyweight_reps".
                logType = when (mode) {
                    LogMode.STRENGTH -> "strength"
                    LogMode.BODYWEIGHT_REPS -> "bodyweight_reps"
                    LogMode.TIMED_HOLD -> "timed_hold"
                    LogMode.CARDIO -> "cardio"
                    LogMode.CARDIO_REPS -> "cardio_reps"
                }
                saveExerciseContinuation.owner.repository.insertSetEntries(
                    dateKey,
                    muscleGroupId,
                    exerciseId,
                    muscles,
                    note1,
                    logType,
                )
            }
            LogMode.CARDIO -> {
                val saveExerciseContinuation1: SaveExerciseContinuation =
                    this@SaveExerciseContinuation
                val cardio: CardioDraft = saveExerciseContinuation1.owner.cardioState.value
                val note2: String = saveExerciseContinuation1.owner.notes.value
                val note22: String? = note2.takeIf { it.isNotBlank() }
                saveExerciseContinuation1.owner.repository.insertCardioEntry(
                    saveExerciseContinuation1.owner.currentDayKey,
                    saveExerciseContinuation1.muscleGroup.id,
                    saveExerciseContinuation1.exercise.id,
                    cardio,
                    note22,
                )
            }
            LogMode.CARDIO_REPS -> {
                val saveExerciseContinuation2: SaveExerciseContinuation =
                    this@SaveExerciseContinuation
                val details: CardioRepsDraft = saveExerciseContinuation2.owner.cardioHistoryState.value
                val note23: String = saveExerciseContinuation2.owner.notes.value
                val note24: String? = note23.takeIf { it.isNotBlank() }
                saveExerciseContinuation2.owner.repository.insertCardioRepsEntry(
                    saveExerciseContinuation2.owner.currentDayKey,
                    saveExerciseContinuation2.muscleGroup.id,
                    saveExerciseContinuation2.exercise.id,
                    details,
                    note24,
                )
            }
        }
        // This runs after whichever insert completed, so the form values were read before being
        // cleared.
        owner.resetForm()
        owner.isSaving.value = true
        // Called last, after the form reset and the isSaving update.
        onDone()
    }
}
