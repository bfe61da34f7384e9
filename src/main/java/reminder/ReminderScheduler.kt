/*
 * Arms one-shot daily reminder alarms through AlarmManager and sets up the notification channel
 * they post to. scheduleAllReminders reads the stored settings and passes each reminder type to
 * scheduleOrCancel, which arms or cancels its alarm. scheduleAlarm uses an exact alarm-clock alarm
 * when allowed and falls back to an inexact alarm otherwise. reminderPendingIntent builds the same
 * PendingIntent for a type every time, so scheduling replaces that alarm and cancelling removes
 * it. nextTriggerTime returns a single instant, so ReminderDispatchTask re-arms the next one after
 * each alarm fires.
 */
package reminder

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import app.drive.NotificationChannelFactory
import com.priberix.gymprogresstracker.MainActivity
import com.priberix.gymprogresstracker.R
import com.priberix.gymprogresstracker.reminders.ReminderReceiver
import java.util.Calendar
import kotlinx.coroutines.flow.first

/**
 * Alarm scheduling and notification channel management for workout/meal reminders.
 */
class ReminderScheduler(
    @JvmField val context: Context,
    private val preferences: ReminderStore,
) {
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    init {
        createNotificationChannel()
    }

    fun createNotificationChannel() {
        // Notification channels only exist from Android O onward, so older versions skip this
        // step.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val channel: NotificationChannel =
            NotificationChannelFactory.create(context.getString(R.string.notification_channel_name)).apply {
                description = context.getString(R.string.notification_channel_description)
            }
        context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }

    suspend fun scheduleAllReminders() {
        val meal = preferences.settingsFlow.first()
        scheduleOrCancel(MealType.WORKOUT, meal.workoutEnabled, meal.workoutHour, meal.workoutMinute)
        scheduleOrCancel(MealType.MEAL, meal.mealEnabled, meal.mealHour, meal.mealMinute)
    }

    /**
     * A cancel always returns true. When enabled, the result is whatever scheduleAlarm reports.
     */
    fun scheduleOrCancel(type: MealType, enabled: Boolean, hour: Int, minute: Int): Boolean =
        if (enabled) scheduleAlarm(type, hour, minute) else {
            alarmManager.cancel(reminderPendingIntent(type))
            true
        }

    fun scheduleAlarm(type: MealType, hour: Int, minute: Int): Boolean {
        return try {
            val triggerAt = nextTriggerTime(hour, minute)
            val operationIntent = reminderPendingIntent(type)
            // The request code is offset by 100 so that this activity PendingIntent, opened from
            // the alarm-clock info, does not share its code with the broadcast.
            val showIntent = PendingIntent.getActivity(
                context,
                type.requestCode + 100,
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

            // Before Android S, exact alarms need no special permission. From S on,
            // canScheduleExactAlarms decides.
            val canScheduleExact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                alarmManager.canScheduleExactAlarms()
            if (canScheduleExact) {
                alarmManager.setAlarmClock(
                    AlarmManager.AlarmClockInfo(triggerAt, showIntent),
                    operationIntent,
                )
            } else {
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    triggerAt,
                    operationIntent,
                )
            }
            true
        } catch (t: Throwable) {
            // Any failure, such as a thrown SecurityException, leads to a retry with an inexact
            // alarm. False is returned only if that retry also throws.
            Log.w("ReminderScheduler", "Exact alarm failed for ${type.name}, using inexact fallback", t)
            try {
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    nextTriggerTime(hour, minute),
                    reminderPendingIntent(type),
                )
                true
            } catch (t: Throwable) {
                false
            }
        }
    }

    private fun reminderPendingIntent(type: MealType): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra("reminder_type", type.name)
        }
        // With FLAG_UPDATE_CURRENT and a fixed request code per type, each type has one alarm, and
        // every new schedule overwrites it.
        return PendingIntent.getBroadcast(
            context,
            type.requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    companion object {
        fun nextTriggerTime(hour: Int, minute: Int): Long {
            val calendar = Calendar.getInstance().apply {
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                set(Calendar.HOUR_OF_DAY, hour.coerceIn(0, 23))
                set(Calendar.MINUTE, minute.coerceIn(0, 59))
            }
            // Example: at 18:30, hour 18 and minute 0 give today at 18:00. That time is not in the
            // future, so one day is added and tomorrow at 18:00 is returned. Out-of-range inputs
            // are clamped first, so an hour of 25 becomes 23.
            if (calendar.timeInMillis <= System.currentTimeMillis()) {
                calendar.add(Calendar.DAY_OF_YEAR, 1)
            }
            return calendar.timeInMillis
        }
    }
}
