package app.config

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The app settings as SettingsRepository.settings emits them, goals already clamped. */
data class UserSettings(
    val theme: ThemePref,
    val waterGoalMl: Int,
    val proteinGoalGrams: Int,
    val calorieLimitKcal: Int,
    val calorieMinKcal: Int,
    val calorieMaxKcal: Int,
    val proteinMinGrams: Int,
    val proteinMaxGrams: Int,
    val carbsMinGrams: Int,
    val carbsMaxGrams: Int,
    val fatMinGrams: Int,
    val fatMaxGrams: Int,
    val alwaysShowForegroundNotification: Boolean,
    val unlockRecapAt: UnlockRecapAt,
    val isPremium: Boolean,
)

/** The stored theme choice; a missing or unknown key is SYSTEM (follow the device). */
enum class ThemePref(val key: String) {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    companion object {
        fun fromKey(key: String?): ThemePref = entries.firstOrNull { it.key == key } ?: SYSTEM
    }
}

/** The stored "unlock recap at" value, kept as the key setUnlockRecapAt stored (null: never set). */
data class UnlockRecapAt(val key: String?) {
    companion object {
        fun fromKey(key: String?): UnlockRecapAt = UnlockRecapAt(key)
    }
}

/** The app-settings keys SettingsRepository keeps beside ProfileKeys in the same DataStore. */
internal object Keys {
    val theme = stringPreferencesKey("theme")
    val alwaysShowForegroundNotification = booleanPreferencesKey("always_show_foreground_notification")
    val unlockRecapAt = stringPreferencesKey("unlock_recap_at")
}
