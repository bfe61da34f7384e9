/*
 * Renames an exercise through the repository. Only when that call returns true does it bring the
 * owner's selected exercise in line with the new name.
 */
package app.tracker

import com.priberix.gymprogresstracker.data.local.ExerciseEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After a successful rename, the selected exercise gets the trimmed new name too.
 */
class RenameExerciseContinuation(
    val owner: WorkoutEditorViewModel,
    val exerciseId: Long,
    val newName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (owner.repository.updateExerciseName(exerciseId, newName)) {
            val selected = owner.selectedExercise as kotlinx.coroutines.flow.MutableStateFlow<ExerciseEntity?>
            val current = selected.value as ExerciseEntity?
            if (current != null && current.id == exerciseId) {
                selected.value = ExerciseEntity(
                    current.id, current.muscleGroupId, newName.trim(), current.isCustom, current.logTypeOverride
                )
            }
        }
    }
}
