package app.tracker

import app.reminders.ReminderType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

private class ScheduleMealReminderLambda(
    private val enabled: Boolean
) {
    suspend operator fun invoke(viewModel: SyncStatusViewModel) {
        val preferences = viewModel.preferences
        // Taken before the change, so a failed schedule can restore it.
        val previous = preferences.mealSettings.first()
        preferences.update { it.copy(mealReminderEnabled = enabled) }
        // Read again so the scheduler gets the stored enabled flag, hour and minute.
        val settings = preferences.mealSettings.first()
        val scheduled = viewModel.scheduler.scheduleMeal(
            ReminderType.MEAL,
            settings.mealReminderEnabled,
            settings.hour,
            settings.minute
        )
        // On success the new setting stays in place.
        if (scheduled) {
            return
        }
        // Scheduling failed: restore the previous settings and report it.
        preferences.update { previous }
        viewModel.message.update { "Could not schedule meal reminder. Check notification and alarm permissions." }
    }
}
