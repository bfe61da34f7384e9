package app.config

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.backup.BackupUserPrefsSnapshot
import com.google.android.gms.internal.auth.S_2
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * User-configurable app settings.
 *
 * Observing settings is exposed as a [Flow]; updates go through the suspending setter methods.
 */
class SettingsRepository(
    private val context: Context,
    premiumEntitlement: PremiumEntitlementRepository
) {
    /**
     * A getter, so context.userPrefsStore is looked up on each access rather than held in a field.
     */
    val dataStore get() = context.userPrefsStore

    /**
     * Observe user settings as a single, normalized snapshot.
     *
     * All setters write through to DataStore; the flow emits again
     * whenever DataStore emits a new preferences snapshot.
     */
    val settings: Flow<UserSettings> = combine(
        dataStore.data,
        premiumEntitlement.observeIsPremium()
    ) { prefs, isPremium ->
        UserSettings(
            theme = ThemePref.fromKey(prefs[Keys.theme]),
            waterGoalMl = S_2.z(prefs[ProfileKeys.waterGoalMlKey] ?: 2500, 500, 10000),
            proteinGoalGrams = S_2.z(prefs[ProfileKeys.proteinGoalGramsKey] ?: 150, 20, 500),
            calorieLimitKcal = S_2.z(prefs[ProfileKeys.calorieLimitKcalKey] ?: 2500, 800, 10000),
            calorieMinKcal = S_2.z(prefs[ProfileKeys.calorieMinKcalKey] ?: 2200, 800, 10000),
            calorieMaxKcal = S_2.z(prefs[ProfileKeys.calorieMaxKcalKey] ?: 2500, 800, 10000),
            proteinMinGrams = S_2.z(prefs[ProfileKeys.proteinMinGramsKey] ?: 120, 20, 500),
            proteinMaxGrams = S_2.z(prefs[ProfileKeys.proteinMaxGramsKey] ?: 150, 20, 500),
            carbsMinGrams = S_2.z(prefs[ProfileKeys.carbsMinGramsKey] ?: 180, 0, 1000),
            carbsMaxGrams = S_2.z(prefs[ProfileKeys.carbsMaxGramsKey] ?: 250, 0, 1000),
            fatMinGrams = S_2.z(prefs[ProfileKeys.fatMinGramsKey] ?: 55, 0, 500),
            fatMaxGrams = S_2.z(prefs[ProfileKeys.fatMaxGramsKey] ?: 80, 0, 500),
            alwaysShowForegroundNotification = prefs[Keys.alwaysShowForegroundNotification] ?: false,
            unlockRecapAt = UnlockRecapAt.fromKey(prefs[Keys.unlockRecapAt]),
            isPremium = isPremium,
        )
    }

    /**
     * The profile and goals as one UserPrefs2 snapshot, again on every DataStore or premium change.
     * Defaults and bounds are those of loadSettings; body weight or height of zero or less is null.
     */
    @JvmField val repository: q6.f_2 = q6.f_2.of(combine(
        dataStore.data,
        premiumEntitlement.observeIsPremium()
    ) { prefs, isPremium ->
        UserPrefs2(
            prefs[ProfileKeys.displayNameKey] ?: "Athlete",
            prefs[ProfileKeys.taglineKey] ?: "Discipline today, strength tomorrow.",
            prefs[ProfileKeys.locationKey] ?: "India",
            prefs[ProfileKeys.fitnessGoalKey] ?: "Muscle Gain",
            prefs[ProfileKeys.bodyWeightKgKey]?.takeIf { it > 0f },
            prefs[ProfileKeys.bodyHeightCmKey]?.takeIf { it > 0f },
            isPremium,
            prefs[ProfileKeys.sampleWorkoutsEnabledKey] ?: false,
            S_2.z(prefs[ProfileKeys.waterGoalMlKey] ?: 2500, 500, 10000),
            S_2.z(prefs[ProfileKeys.proteinGoalGramsKey] ?: 150, 20, 500),
            S_2.z(prefs[ProfileKeys.calorieLimitKcalKey] ?: 2500, 800, 10000),
            S_2.z(prefs[ProfileKeys.calorieMinKcalKey] ?: 2200, 800, 10000),
            S_2.z(prefs[ProfileKeys.calorieMaxKcalKey] ?: 2500, 800, 10000),
            S_2.z(prefs[ProfileKeys.proteinMinGramsKey] ?: 120, 20, 500),
            S_2.z(prefs[ProfileKeys.proteinMaxGramsKey] ?: 150, 20, 500),
            S_2.z(prefs[ProfileKeys.carbsMinGramsKey] ?: 180, 0, 1000),
            S_2.z(prefs[ProfileKeys.carbsMaxGramsKey] ?: 250, 0, 1000),
            S_2.z(prefs[ProfileKeys.fatMinGramsKey] ?: 55, 0, 500),
            S_2.z(prefs[ProfileKeys.fatMaxGramsKey] ?: 80, 0, 500),
            prefs[ProfileKeys.includeTodayInNutritionAvgKey] ?: false,
            prefs[ProfileKeys.profilePhotoKey],
        )
    })

    // The max is clamped first so the min never exceeds it.
    suspend fun setCalorieRange(minKcal: Int, maxKcal: Int) {
        val safeMax = S_2.z(maxKcal, 800, 10000)
        // safeMax is computed first because it is the upper bound passed for the min, so a
        // requested min is bounded by the already-checked max, not by 10000.
        val safeMin = S_2.z(minKcal, 800, safeMax)
        // Both keys are written in one DataStore edit, so readers of `settings` see the old pair
        // or the new pair, never a new min with an old max.
        dataStore.edit { prefs ->
            prefs[ProfileKeys.calorieMinKcalKey] = safeMin
            prefs[ProfileKeys.calorieMaxKcalKey] = safeMax
        }
    }

    /**
     * Same order as setCalorieRange: the max is bounded to 0..1000 first, then the min is bounded
     * to 0..safeMax. These bounds must match the carbs reads in `settings` and loadSettings.
     */
    suspend fun setCarbsRange(minGrams: Int, maxGrams: Int) {
        val safeMax = S_2.z(maxGrams, 0, 1000)
        val safeMin = S_2.z(minGrams, 0, safeMax)
        dataStore.edit { prefs ->
            prefs[ProfileKeys.carbsMinGramsKey] = safeMin
            prefs[ProfileKeys.carbsMaxGramsKey] = safeMax
        }
    }

    /**
     * Fat uses 0..500 for both values, matching the fat bounds used when reading.
     */
    suspend fun setFatRange(minGrams: Int, maxGrams: Int) {
        val safeMax = S_2.z(maxGrams, 0, 500)
        val safeMin = S_2.z(minGrams, 0, safeMax)
        dataStore.edit { prefs ->
            prefs[ProfileKeys.fatMinGramsKey] = safeMin
            prefs[ProfileKeys.fatMaxGramsKey] = safeMax
        }
    }

    /**
     * The value is stored as given. `settings` reads it back through UnlockRecapAt.fromKey.
     */
    suspend fun setUnlockRecapAt(value: String) {
        dataStore.edit { prefs ->
            prefs[Keys.unlockRecapAt] = value
        }
    }

    /**
     * Protein uses a floor of 20, not 0, matching proteinGoalGrams and the protein reads in
     * `settings`.
     */
    suspend fun setProteinRange(minGrams: Int, maxGrams: Int) {
        val safeMax = S_2.z(maxGrams, 20, 500)
        val safeMin = S_2.z(minGrams, 20, safeMax)
        dataStore.edit { prefs ->
            prefs[ProfileKeys.proteinMinGramsKey] = safeMin
            prefs[ProfileKeys.proteinMaxGramsKey] = safeMax
        }
    }

    /**
     * Writes a backed-up profile and goals back through ProfileDefaultsSeeder: blank text takes the
     * defaults and the goals are clamped to their ranges.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun restoreFromBackup(snapshot: BackupUserPrefsSnapshot) {
        dataStore.edit(ProfileDefaultsSeeder(snapshot, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /** Stores body weight and height through FloatWriter; null, zero or less removes each. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateBodyMetrics(weightKg: Float?, heightCm: Float?) {
        dataStore.edit(FloatWriter(weightKg, heightCm, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /** Stores the profile photo path through TextWriter; null or blank removes it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setAvatarPath(path: String?) {
        dataStore.edit(TextWriter(path, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /** Stores the fitness goal through NameWriter, as given (the profile shows it; "Muscle Gain" when absent). */
    @Suppress("UNCHECKED_CAST")
    suspend fun setFitnessGoal(goal: String) {
        dataStore.edit(NameWriter(goal, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /** Stores the daily protein goal through SampleWriter: minGrams as the range's floor, goalGrams as its top and the goal. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setProteinGoal(minGrams: Int, goalGrams: Int) {
        dataStore.edit(SampleWriter(minGrams, goalGrams, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /** Stores the daily water goal through LimitWriter, as given; reads clamp it to 500..10000 ml. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setWaterGoalMl(goalMl: Int) {
        dataStore.edit(LimitWriter(goalMl, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /**
     * Defaults and bounds here repeat the ones in `settings`, so a change to one must be made in
     * both. Stored body weight or height of zero or less becomes null instead of being kept.
     */
    suspend fun loadSettings(): BackupUserPrefsSnapshot {
        // Takes one snapshot and stops, so later edits are not reflected in the returned object.
        val prefs = dataStore.data.first()
        return BackupUserPrefsSnapshot(
            prefs[ProfileKeys.displayNameKey] ?: "Athlete",
            prefs[ProfileKeys.taglineKey] ?: "Discipline today, strength tomorrow.",
            prefs[ProfileKeys.locationKey] ?: "India",
            prefs[ProfileKeys.fitnessGoalKey] ?: "Muscle Gain",
            prefs[ProfileKeys.bodyWeightKgKey]
                ?.takeIf { it > 0f },
            prefs[ProfileKeys.bodyHeightCmKey]
                ?.takeIf { it > 0f },
            prefs[ProfileKeys.sampleWorkoutsEnabledKey] ?: false,
            S_2.z(
                prefs[ProfileKeys.waterGoalMlKey] ?: 2500,
                500,
                10000
            ),
            S_2.z(
                prefs[ProfileKeys.proteinGoalGramsKey] ?: 150,
                20,
                500
            ),
            S_2.z(
                prefs[ProfileKeys.calorieLimitKcalKey] ?: 2500,
                800,
                10000
            ),
            S_2.z(
                prefs[ProfileKeys.calorieMinKcalKey] ?: 2200,
                800,
                10000
            ),
            S_2.z(
                prefs[ProfileKeys.calorieMaxKcalKey] ?: 2500,
                800,
                10000
            ),
            S_2.z(
                prefs[ProfileKeys.proteinMinGramsKey] ?: 120,
                20,
                500
            ),
            S_2.z(
                prefs[ProfileKeys.proteinMaxGramsKey] ?: 150,
                20,
                500
            ),
            S_2.z(prefs[ProfileKeys.carbsMinGramsKey] ?: 180, 0, 1000),
            S_2.z(prefs[ProfileKeys.carbsMaxGramsKey] ?: 250, 0, 1000),
            S_2.z(prefs[ProfileKeys.fatMinGramsKey] ?: 55, 0, 500),
            S_2.z(prefs[ProfileKeys.fatMaxGramsKey] ?: 80, 0, 500),
            prefs[ProfileKeys.includeTodayInNutritionAvgKey] ?: false,
        )
    }

}
