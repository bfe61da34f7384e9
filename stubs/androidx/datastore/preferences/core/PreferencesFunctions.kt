@file:JvmName("PreferencesFunctionsKt")

package androidx.datastore.preferences.core

/** Stand-in for the top-level functions of androidx.datastore.preferences.core (PreferencesKeys.kt, Preferences.kt). */

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

/** edit: runs transform on a mutable copy of the current preferences and stores the result atomically. */
@Suppress("UNCHECKED_CAST")
suspend fun androidx.datastore.core.DataStore<Preferences>.edit(
    transform: suspend (MutablePreferences) -> Unit
): Preferences {
    val update: suspend (Preferences) -> Preferences = { current ->
        val copy = current.toMutablePreferences()
        transform(copy)
        copy
    }
    return this.updateData(update as (Preferences, kotlin.coroutines.Continuation<Preferences>) -> Any?)
}
