/*
 * Keeps the workout and meal reminders' flags and times in the "reminder_settings" preferences
 * DataStore, exposed as a flow and changed through update. Both paths go through read, so an
 * unstored key gets the same default in each; update reads, transforms and writes inside one edit.
 */
package reminder

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import datastore.DataStoreDelegate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private val Context.reminderDataStore: DataStore<Preferences> by DataStoreDelegate("reminder_settings")

/**
 * Stores the workout and meal reminder settings in their own preferences DataStore. Until a value is stored, both
 * reminders are off, at 07:00 (workout) and 13:00 (meal).
 */
class ReminderStore(private val context: Context) {
    // distinctUntilChanged skips a value equal to the one before, so an edit that leaves all six
    // settings equal emits nothing new.
    @JvmField
    val settings: Flow<MealSettings> = context.reminderDataStore.data
        .map { prefs -> read(prefs) }
        .distinctUntilChanged()

    /** The same flow as [settings]. */
    val settingsFlow: Flow<MealSettings>
        get() = settings

    /** Replaces the stored settings with what [transform] makes of them, in one edit. */
    suspend fun update(transform: (MealSettings) -> MealSettings) {
        context.reminderDataStore.edit { prefs ->
            val next = transform(read(prefs))
            // All six keys are written, even unchanged ones, so after the first update the
            // defaults in read no longer apply.
            prefs[WORKOUT_ENABLED] = next.workoutEnabled
            prefs[WORKOUT_HOUR] = next.workoutHour
            prefs[WORKOUT_MINUTE] = next.workoutMinute
            prefs[MEAL_ENABLED] = next.mealEnabled
            prefs[MEAL_HOUR] = next.mealHour
            prefs[MEAL_MINUTE] = next.mealMinute
        }
    }

    // Each missing key takes its own default: a store holding only workout_reminder_hour = 6 reads
    // as workout off at 06:00 and meal off at 13:00.
    private fun read(prefs: Preferences): MealSettings = MealSettings(
        prefs[WORKOUT_ENABLED] ?: false,
        prefs[WORKOUT_HOUR] ?: 7,
        prefs[WORKOUT_MINUTE] ?: 0,
        prefs[MEAL_ENABLED] ?: false,
        prefs[MEAL_HOUR] ?: 13,
        prefs[MEAL_MINUTE] ?: 0,
    )

    // These strings are the stored key names; renaming one makes its old value unreadable, so it
    // reads as the default.
    private companion object {
        val WORKOUT_ENABLED = booleanPreferencesKey("workout_reminder_enabled")
        val WORKOUT_HOUR = intPreferencesKey("workout_reminder_hour")
        val WORKOUT_MINUTE = intPreferencesKey("workout_reminder_minute")
        val MEAL_ENABLED = booleanPreferencesKey("meal_reminder_enabled")
        val MEAL_HOUR = intPreferencesKey("meal_reminder_hour")
        val MEAL_MINUTE = intPreferencesKey("meal_reminder_minute")
    }
}
