package app.tracker

import com.priberix.gymprogresstracker.data.local.ExerciseEntity

/**
 * After a successful rename, the selected exercise gets the trimmed new name too.
 */
class RenameExerciseContinuation(
    val owner: WorkoutEditorViewModel,
    val exerciseId: Long,
    val newName: String,
) {
    suspend fun invoke() {
        // Selection changes only when the repository reports success and the selected exercise
        // still has this id.
        if (owner.repository.renameExercise(exerciseId, newName)) {
            val selected = owner.selectedExercise
            val current = selected.value as ExerciseEntity?
            if (current != null && current.id == exerciseId) {
                selected.value = current.copy(
                    name = newName.trim()
                )
            }
        }
    }
}
