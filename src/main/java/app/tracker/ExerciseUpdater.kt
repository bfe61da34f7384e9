/*
 * Suspend function object that, when invoked, passes the workout group, the exercise's id and the
 * exercise's muscle group id to updateExercise on the day-detail view model's repository; nothing
 * else is read or changed.
 */
package app.tracker

import com.priberix.gymprogresstracker.data.local.ExerciseEntity
import app.model.WorkoutLogGroup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExerciseUpdater(val session: DayDetailViewModel,
                      val group: WorkoutLogGroup,
                      val exercise: ExerciseEntity,
                      @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.session.repository.updateExercise(this.group, this.exercise.id, this.exercise.muscleGroupId)
    }
}
