package app.tracker

import com.priberix.gymprogresstracker.data.local.ExerciseEntity
import app.model.WorkoutLogGroup

class ExerciseUpdater(val session: DayDetailViewModel,
                      val group: WorkoutLogGroup,
                      val exercise: ExerciseEntity
) {
    suspend fun update() {
        // The muscle group comes from the chosen exercise, not from the group being updated.
        this.session.repository.updateExercise(this.group, this.exercise.id, this.exercise.muscleGroupId)
    }
}
