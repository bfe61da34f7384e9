/*
 * Handles one fired reminder broadcast. It reads the current settings once and re-arms the alarm
 * for this reminder type only if that type is still enabled. The pending broadcast is always
 * released.
 */
package reminder

import android.content.BroadcastReceiver
import kotlinx.coroutines.flow.first

/**
 * Reschedules the next reminder of the given type if it is enabled, then finishes the pending broadcast.
 */
class ReminderDispatchTask(
    private val settings: ReminderStore,
    private val type: MealType,
    private val scheduler: ReminderScheduler,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend fun run() {
        try {
            val meal = settings.settingsFlow.first()
            when (type) {
                MealType.WORKOUT -> {
                    if (meal.workoutEnabled) {
                        scheduler.scheduleAlarm(type, meal.workoutHour, meal.workoutMinute)
                    }
                }
                MealType.MEAL -> {
                    if (meal.mealEnabled) {
                        scheduler.scheduleAlarm(type, meal.mealHour, meal.mealMinute)
                    }
                }
            }
        } finally {
            // This sits in finally so the pending broadcast is finished even if reading settings
            // or scheduling throws.
            pendingResult.finish()
        }
    }
}
