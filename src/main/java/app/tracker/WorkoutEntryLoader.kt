/*
 * Prepares today's copy of a logged workout group. It looks up the entry for the group's first set
 * id, stores a PendingWorkoutCopy for today's day key in the view model's copyBridge, and then
 * navigates.
 */
package app.tracker

import app.progress.PendingWorkoutCopy
import app.progress.getEntryById
import app.model.WorkoutLogGroup
import app.navigation.RouteNavigateAction
import app.workout.ui.WorkoutUiHelpers
import app.progress2.DayKeyUtils

class WorkoutEntryLoader(val group: WorkoutLogGroup,
                         val source: DayDetailViewModel,
                         val navigator: RouteNavigateAction
) {
    suspend fun load() {
        // An empty group, or a set id with no stored entry, returns without storing anything or
        // navigating.
        val firstOrNull = group.setIds().firstOrNull() ?: return

        val entry = this.source.repository.database.getEntryById(firstOrNull)
        if (entry != null) {
            val holder = this.source.copyBridge
            holder.instance = PendingWorkoutCopy(
                DayKeyUtils.todayKey(),
                entry.muscleGroupId,
                entry.exerciseId,
                app.editor.buildLogPayload(group)
            )
            // Navigation runs after copyBridge is filled, so the pending copy is already stored
            // when navigation starts.
            this.navigator.invoke()
        }
    }
}
