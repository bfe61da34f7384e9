package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import reminder.MealSettings
import reminder.MealType

/**
 * Switches the workout reminder on or off after the permission answer, then schedules or cancels its alarm. When
 * the alarm cannot be scheduled, the previous switch state is put back and a message is shown.
 */
class SyncReminderLambda(
    private val viewModel: SyncStatusViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.preferences
        // Taken before the change, so a failed schedule can restore it.
        val previous = preferences.settings.first()
        // FlagUpdateLambda variant 1 writes the first slot's (workout) switch.
        preferences.update(FlagUpdateLambda(enabled, 1) as (MealSettings) -> MealSettings)
        val settings = preferences.settings.first()
        val scheduled = viewModel.scheduler.scheduleOrCancel(
            MealType.WORKOUT,
            settings.workoutEnabled,
            settings.workoutHour,
            settings.workoutMinute,
        )
        if (scheduled) {
            return
        }
        // StateCopyLambda variant 1 copies the previous workout switch back.
        preferences.update(StateCopyLambda(previous, 1) as (MealSettings) -> MealSettings)
        viewModel.refreshTrigger.value = "Could not schedule workout reminder. Check notification and alarm permissions."
    }
}
