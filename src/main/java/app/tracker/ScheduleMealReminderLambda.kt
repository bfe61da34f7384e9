/*
 * Turns the meal reminder on or off: it keeps the settings as they were, applies the flag,
 * schedules or cancels the alarm from the stored settings, and rolls back if that fails.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import reminder.MealSettings
import reminder.MealType

class ScheduleMealReminderLambda(
    private val viewModel: SyncStatusViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.preferences
        // These settings are captured before the update so that a failed schedule can restore
        // them.
        val previous = preferences.settings.first()
        preferences.update(FlagUpdateLambda(enabled, 0) as (MealSettings) -> MealSettings)
        // The settings are read again so that the scheduler sees the stored hour and minute along
        // with the new flag.
        val settings = preferences.settings.first()
        val scheduled = viewModel.scheduler.scheduleOrCancel(
            MealType.MEAL,
            settings.mealEnabled,
            settings.mealHour,
            settings.mealMinute
        )
        if (scheduled) {
            return
        }
        // Scheduling failed: restore the previous settings and report it.
        preferences.update { previous }
        viewModel.refreshTrigger.value = "Could not schedule meal reminder. Check notification and alarm permissions."
    }
}
