package app.tracker

import androidx.datastore.preferences.core.edit
import app.config.SettingsRepository
import app.model.MacroCalculatorResult

class PlanSyncCoroutine(
    val viewModel: AccountViewModel,
    val plan: MacroCalculatorResult,
) {
    suspend fun invoke(): Unit {
        viewModel.settingsRepository.setCalorieRange(minimum = plan.calorieMinKcal, maximum = plan.calorieMaxKcal)
        viewModel.settingsRepository.setProteinRange(minimum = plan.proteinMinGrams, maximum = plan.proteinMaxGrams)
        viewModel.settingsRepository.setCarbsRange(minimum = plan.carbsMinGrams, maximum = plan.carbsMaxGrams)
        viewModel.settingsRepository.setFatRange(minimum = plan.fatMinGrams, maximum = plan.fatMaxGrams)
        val settingsRepository = viewModel.settingsRepository
        // The water goal is clamped to 500–10000 ml before it is stored: a plan value of 12000 is
        // saved as 10000, and 200 as 500. The macro ranges above are passed on unclamped.
        val waterGoal = plan.waterGoalMl.coerceIn(minimumValue = 500, maximumValue = 10000)
        settingsRepository.dataStore.edit { preferences ->
            preferences[SettingsRepository.WATER_GOAL_ML] = waterGoal
        }
    }
}
