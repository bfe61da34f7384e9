/*
 * Copies a calculated macro plan into user preferences: the calorie, protein, carb and fat ranges
 * go through their setters in that order, and the water goal is clamped and written straight to
 * the DataStore.
 */
package app.tracker

import androidx.datastore.preferences.core.edit
import app.config.SettingsRepository
import app.model.MacroCalculatorResult

class PlanSyncCoroutine(
    val viewModel: AccountViewModel,
    val plan: MacroCalculatorResult,
) {
    suspend fun invoke(): Unit {
        viewModel.userPreferences.setCalorieRange(minKcal = plan.calorieMinKcal, maxKcal = plan.calorieMaxKcal)
        viewModel.userPreferences.setProteinRange(minGrams = plan.proteinMinGrams, maxGrams = plan.proteinMaxGrams)
        viewModel.userPreferences.setCarbsRange(minGrams = plan.carbsMinGrams, maxGrams = plan.carbsMaxGrams)
        viewModel.userPreferences.setFatRange(minGrams = plan.fatMinGrams, maxGrams = plan.fatMaxGrams)
        val settingsRepository = viewModel.userPreferences
        // The goal is held within 500 to 10000 ml, so a plan value of 12000 is stored as 10000 and
        // 200 as 500.
        val waterGoal = plan.waterGoalMl.coerceIn(minimumValue = 500, maximumValue = 10000)
        settingsRepository.dataStore.edit { preferences ->
            preferences[app.config.ProfileKeys.waterGoalMlKey] = waterGoal
        }
    }
}
