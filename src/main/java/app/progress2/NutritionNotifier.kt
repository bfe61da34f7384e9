/*
 * Posts a once-per-day notification for each nutrition macro whose daily total has reached the
 * user's minimum target. checkMacroLimits first makes sure notifications may be shown, then runs
 * notifyLimitReached for calories, protein, carbs and fat in turn. Each call reads and updates a
 * preferences store that keeps, per metric, the last date key it notified, so repeated checks on
 * one date post nothing new.
 */
package app.progress2

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.config.UserPrefs2
import app.model.NutritionMacroTotals
import com.priberix.gymprogresstracker.R
import kotlinx.coroutines.flow.first
import Q1.k_2
import Q1.s_2

class NutritionNotifier(private val context: Context) {
    private val notificationManager = s_2(context)

    /**
     * Notification channels exist only from Android O onward, so older versions skip creating one.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "nutrition_limits",
                context.getString(R.string.notification_channel_nutrition),
                5,
            )
            channel.description = context.getString(R.string.notification_channel_nutrition_desc)
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }

    /** True when the stored notification date for [metric] equals [dateKey]. */
    suspend fun wasNotified(metric: DatabaseHolder, dateKey: String): Boolean {
        // Only the last notified date is kept per metric, so a new dateKey simply fails the
        // comparison and no cleanup is needed.
        val notifyKey = stringPreferencesKey("notified_${metric.key}")
        return context.nutritionNotifyStore.data.first()[notifyKey] == dateKey
    }

    private suspend fun recordNotified(metric: DatabaseHolder, dateKey: String) {
        val notifyKey = stringPreferencesKey("notified_${metric.key}")
        context.nutritionNotifyStore.edit { it[notifyKey] = dateKey }
    }

    suspend fun checkMacroLimits(
        proteinGrams: Double,
        totals: NutritionMacroTotals,
        prefs: UserPrefs2,
        date: String,
    ) {
        // Android 13 and later need the runtime POST_NOTIFICATIONS grant; older versions return
        // when notifications are reported disabled. Either way nothing is recorded, so a later
        // check can still notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
        } else if (!notificationManager.b.areNotificationsEnabled()) {
            return
        }

        notifyLimitReached(
            metric = DatabaseHolder.CALORIES,
            dateKey = date,
            current = totals.caloriesKcal,
            minimum = prefs.calorieMinKcal.toDouble(),
            unit = "kcal",
        )
        notifyLimitReached(
            metric = DatabaseHolder.PROTEIN,
            dateKey = date,
            current = proteinGrams,
            minimum = prefs.proteinMinGrams.toDouble(),
            unit = "g protein",
        )
        notifyLimitReached(
            metric = DatabaseHolder.CARBS,
            dateKey = date,
            current = totals.carbsGrams,
            minimum = prefs.carbsMinGrams.toDouble(),
            unit = "g carbs",
        )
        notifyLimitReached(
            metric = DatabaseHolder.FAT,
            dateKey = date,
            current = totals.fatGrams,
            minimum = prefs.fatMinGrams.toDouble(),
            unit = "g fat",
        )
    }

    /** Posts at most one notification per metric and [dateKey] once [current] reaches [minimum]. */
    suspend fun notifyLimitReached(
        metric: DatabaseHolder,
        dateKey: String,
        current: Double,
        minimum: Double,
        unit: String,
    ) {
        // A minimum of zero or less turns the metric off. For example, minimum 120 with current
        // 119.9 returns here, while 120.0 goes on.
        if (minimum <= 0.0 || current < minimum) return
        if (wasNotified(metric, dateKey)) return
        // Recorded before posting, so a second call for the same metric and date returns at the
        // check above.
        recordNotified(metric, dateKey)

        // One notification id per metric.
        val notificationId = 4100 + metric.ordinal
        // Uses the same channel id that init registers.
        val builder = k_2(context, "nutrition_limits")
        builder.p.icon = R.drawable.ic_stat_streak
        builder.e = k_2.b("${metric.label} minimum reached")
        // minimum.toInt() truncates, so a 120.7 target shows as 120.
        builder.f = k_2.b(
            "You've hit your lower ${
                metric.label.lowercase()
            } target (${minimum.toInt()} $unit). Stay within your daily range in Goals.",
        )
        builder.i = 0
        builder.c()
        val notification = builder.a()
        // notificationId is 4100 plus the metric's ordinal, e.g. ordinal 2 gives 4102, so each
        // metric has its own id.
        notificationManager.a(notificationId, notification)
    }
}
