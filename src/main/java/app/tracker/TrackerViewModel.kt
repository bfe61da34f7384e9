package app.tracker

import androidx.lifecycle.ViewModel
import app.config.SettingsRepository
import app.nutrition.Recipes
import app.progress.FoodRepository
import app.progress.ProteinIntakeRepository
import app.progress.RecipeRepository
import app.progress2.DayKeyUtils
import app.progress2.NutritionNotifier
import app.ui3.ProteinMealResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * View model of the meal (protein intake) logging flow, binding id 0: the food search query, the
 * day being logged, saving a meal entry and the macro-limit check of a day. Saving and the check
 * run as DashboardViewModel's applyDayTargets and proteinTotalForDay do; the decompiled states of
 * the two (FeedbackContinuation: the entry and its resolved day; ItemsContinuation: the day, its
 * logs and the eaten protein) are of these two methods.
 */
class TrackerViewModel(
    private val proteinRepository: ProteinIntakeRepository,
    @JvmField val foodRepository: FoodRepository,
    @JvmField val recipeRepository: RecipeRepository,
    @JvmField val userPreferences: SettingsRepository,
    private val nutritionLimitNotifier: NutritionNotifier,
) : ViewModel() {

    private val _searchQuery = MutableStateFlow("")

    /** The text of the food search. */
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    /** The day key entries are logged for; only valid day keys are set (ClearDayKeyCoroutine). */
    @JvmField
    val selectedDate: q6.M_2 = q6.C_2.b(DayKeyUtils.todayKey())

    fun updateSearchQuery(query: String) {
        _searchQuery.value = query
    }

    /**
     * The condition ClearDraftRunner checks after a save before it clears the recipe draft (SyncAndClearRunner
     * likewise before it clears the entry). Nothing in the code sets it or shows what it holds, and nothing builds
     * those runners (ComposeContentLambda case 1), so reading it refuses.
     */
    val goalsState: StateFlow<Boolean>
        get() = throw UnsupportedOperationException("TrackerViewModel.goalsState: what it holds is not in the code")

    /**
     * The food search's save (ProgressScreenContent variant 8: the result and a flag, then the query is cleared).
     * Nothing builds that variant and the code does not show what the flag asks for, so it refuses.
     */
    suspend fun applySearchResult(result: ProteinMealResult, flag: Boolean) {
        throw UnsupportedOperationException("TrackerViewModel.applySearchResult: its work is not in the code")
    }

    /**
     * Logs the entry for its day (today when missing or invalid); the day's limits are checked
     * afterwards unless the entry is a planned meal (marked when eaten).
     */
    suspend fun saveEntry(entry: ProteinMealResult) {
        val resolvedDay = entry.dayKey?.takeIf { DayKeyUtils.isValidDayKey(it) } ?: DayKeyUtils.todayKey()
        proteinRepository.logIntake(
            entry.mealName,
            entry.quantityGrams,
            entry.proteinGrams,
            entry.carbsGrams,
            entry.fatGrams,
            entry.caloriesKcal,
            resolvedDay,
            entry.takenAtMillis,
            entry.markWhenEaten,
        )
        // After logging, so the new entry is part of the day's snapshot.
        if (!entry.markWhenEaten) {
            sumProteinForDay(resolvedDay)
        }
    }

    /**
     * Sums the protein of the day's eaten entries and hands it, with the macro totals of all the
     * day's entries, to the limit notifier.
     */
    suspend fun sumProteinForDay(dayKey: String) {
        val logs = proteinRepository.proteinLogsForDay(dayKey).first()
        val eatenProteinGrams = logs.filter { it.isConsumed }.sumOf { it.proteinGrams }
        val preferences = userPreferences.repository.first() as app.config.UserPrefs2
        nutritionLimitNotifier.checkMacroLimits(eatenProteinGrams, Recipes.sumMacros(logs), preferences, dayKey)
    }
}
