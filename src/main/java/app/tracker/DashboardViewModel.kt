package app.tracker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.*
import app.model.*
import app.path.*
import app.progress.*
import app.progress2.*
import app.report.*
import app.ui3.*
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import app.db.query.WaterLogWriter
import app.room.RoomFlows
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity

class DashboardViewModel(
    workoutRepository: WorkoutRepository,
    private val waterRepository: WaterIntakeRepository,
    private val proteinRepository: ProteinIntakeRepository,
    private val foodRepository: FoodRepository,
    val recipeRepository: RecipeRepository,
    val userPreferences: SettingsRepository,
    todayDayKeyMonitor: DayTracker,
    private val nutritionLimitNotifier: NutritionNotifier,
    private val reportBuilder: ReportBuilder,
) : ViewModel() {

    private val _statusMessage = MutableStateFlow<String?>(null)
    val statusMessage: StateFlow<String?> = _statusMessage.asStateFlow()

    // Recipes and meals

    private val searchQuery = MutableStateFlow("")
    // flatMapLatest drops the previous search when the query changes. Results stay cached for 5 s
    // after the last subscriber leaves.
    val searchResults = searchQuery
        .flatMapLatest { query -> foodRepository.searchFoods(query) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), listOf())

    // Favorites come only from built-in foods. Custom foods are never included here.
    val favorites = foodRepository.observeBuiltinFoods()
        .map { foods -> foods.filter { it.isBuiltin } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), listOf())

    val recipes = recipeRepository.observeRecipes()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), listOf())

    val customItems = foodRepository.observeCustomFoods()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), listOf())

    // Water and protein

    private val waterTotalToday = waterRepository.clock.cache
        .flatMapLatest { waterRepository.waterTotalForDay(it as String) }

    private val waterLogsToday = waterRepository.clock.cache
        .flatMapLatest { waterRepository.waterLogsForDay(it as String) }

    private val proteinTotalToday = proteinRepository.clock.cache
        .flatMapLatest { proteinRepository.proteinTotalForDay(it as String) }

    private val proteinLogsToday = proteinRepository.clock.cache
        .flatMapLatest { proteinRepository.proteinLogsForDay(it as String) }

    // Reads the same day's protein logs as proteinLogsToday and reduces them to macro totals.
    private val macroTotalsToday = proteinRepository.clock.cache
        .flatMapLatest { proteinRepository.proteinLogsForDay(it as String) }
        .map { PhotoDateFormatter.macroTotals(it) }

    // Recomputes whenever workouts, any of the five intake flows, preferences or the day key emit.
    // Until the first combined value arrives, subscribers see the zeroed defaults below, with 2500
    // ml water and 150 g protein targets. The default day key is taken when the view model is
    // created.
    val uiState: StateFlow<HomeUiState> =
        combine(
            workoutRepository.getWorkoutSummaries(),
            combine(waterTotalToday, waterLogsToday, proteinTotalToday, proteinLogsToday, macroTotalsToday, ::TodayIntake),
            userPreferences.settings,
            todayDayKeyMonitor.cache as Flow<String>,
            ::buildHomeUiState,
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            // HomeUiState and DaySummary are Java classes, so their arguments go by position:
            // today's empty summary, no workouts, no streak, 0 of 2500 ml water, 0 of 150 g
            // protein, no logs, zero macros, not premium.
            initialValue = HomeUiState(
                DaySummary(0.0, 0, 0, DayKeyUtils.todayKey()),
                emptyList<DaySummary>(),
                0,
                0,
                2500,
                emptyList<Any>(),
                0.0,
                150,
                emptyList<Any>(),
                NutritionMacroTotals.ZERO,
                false,
            ),
        )

    /** The home report waiting to be shared (null when none); exportScreenReport builds it from uiState. */
    private val _reportExport = MutableStateFlow<ExportEvent?>(null)
    val reportExport: StateFlow<ExportEvent?> = _reportExport.asStateFlow()

    /** Called once the waiting report has been handed on: clears it. */
    fun consumeReportExport() {
        _reportExport.value = null
    }

    /** The home report, built in the view model's scope from the current uiState into reportExport. */
    fun exportScreenReport() {
        viewModelScope.launch { _reportExport.value = reportBuilder.buildHomeReport(uiState.value) }
    }

    // Sums the protein of the day's eaten entries and hands it to the limit notifier.
    suspend fun proteinTotalForDay(dayKey: String) {
        // first() takes one snapshot of the day's logs instead of following later updates.
        val logs = proteinRepository.proteinLogsForDay(dayKey).first()
        // Only eaten entries count toward protein, while macro totals use all logs: 30 g eaten
        // plus 20 g uneaten gives 30.
        val eatenProteinGrams = logs.filter { it.isConsumed }.sumOf { it.proteinGrams }
        val preferences = userPreferences.repository.first() as UserPrefs2
        nutritionLimitNotifier.checkMacroLimits(eatenProteinGrams, PhotoDateFormatter.macroTotals(logs), preferences, dayKey)
    }

    // Water: the actions of today's water card (the card passes them as addWater, removeWaterLog and
    // setWaterGoalMl references). Writes go through the water DAO's insert and delete adapters
    // (WaterLogWriter 0 and 1); today's total and logs follow through their table flows.

    // Logs amountMl for today at the current time. Zero or less logs nothing.
    fun addWater(amountMl: Int) {
        if (amountMl <= 0) return
        viewModelScope.launch {
            val dao = waterRepository.database
            val log = WaterIntakeLogEntity(0L, DayKeyUtils.todayKey(), amountMl, System.currentTimeMillis())
            RoomFlows.execute(dao.database as O2.s_2, true, WaterLogWriter(dao, log, 0))
        }
    }

    // Deletes the log with this id; an id that is no longer stored changes nothing.
    fun removeWaterLog(id: Long) {
        viewModelScope.launch {
            val dao = waterRepository.database
            val log = dao.getById(id) ?: return@launch
            RoomFlows.execute(dao.database as O2.s_2, true, WaterLogWriter(dao, log, 1))
        }
    }

    // Stores the daily water goal; reads hold it to 500..10000 ml.
    fun setWaterGoalMl(goalMl: Int) {
        viewModelScope.launch { userPreferences.setWaterGoalMl(goalMl) }
    }

    // Protein

    // The home protein tracker's actions (GymContentItems kind 1 passes them as setFoodSearchQuery,
    // removeProteinLog, markProteinMealConsumed and setProteinGoalGrams references).

    // The food sheet's search text; searchResults follows it.
    fun setFoodSearchQuery(query: String) {
        searchQuery.value = query
    }

    // Deletes the log with this id through the protein DAO's delete (ProteinIntakeWriter kind 1); an id
    // that is no longer stored changes nothing.
    fun removeProteinLog(id: Long) {
        viewModelScope.launch {
            val dao = proteinRepository.dao
            val log = dao.proteinIntakeLogById(id) ?: return@launch
            RoomFlows.execute(dao.database, true, app.db.query.ProteinIntakeWriter(dao, log, 1))
        }
    }

    // A planned meal is eaten: its log becomes consumed, stamped now (ProteinIntakeRepository.markDeleted).
    fun markProteinMealConsumed(id: Long) {
        viewModelScope.launch { proteinRepository.markDeleted(id) }
    }

    // Stores the daily protein goal as the top of the protein range (RefreshDelayJob).
    fun setProteinGoalGrams(grams: Int) {
        viewModelScope.launch { RefreshDelayJob(this@DashboardViewModel, grams).run() }
    }

    /**
     * The protein tracker's save (ContentLambda kind 22: the entry and the form's save flag, which FoodEntrySubmitAction
     * sets from its save toggle): the entry is logged (applyDayTargets); with the flag set the meal is also kept in
     * the food library as a saved meal (FoodRepository.saveMeal), after the log.
     */
    suspend fun applyResult(result: ProteinMealResult, saveAsMeal: Boolean) {
        applyDayTargets(result)
        if (saveAsMeal) {
            foodRepository.saveMeal(result)
        }
    }

    // Logs the entry for its day (today when missing or invalid); limits are checked unless it is marked when eaten.
    suspend fun applyDayTargets(target: ProteinMealResult) {
        // The resolved key, not target.dayKey, is used for both logging and the limit check.
        val resolvedDay = target.dayKey?.takeIf { DayKeyUtils.isValidDayKey(it) } ?: DayKeyUtils.todayKey()
        proteinRepository.logIntake(
            mealName = target.mealName,
            quantityGrams = target.quantityGrams,
            proteinGrams = target.proteinGrams,
            carbsGrams = target.carbsGrams,
            fatGrams = target.fatGrams,
            caloriesKcal = target.caloriesKcal,
            dayKey = resolvedDay,
            loggedAtMillis = target.takenAtMillis,
            toBeConsumed = target.markWhenEaten,
        )
        // The check runs after logging so the new entry is part of the snapshot.
        if (!target.markWhenEaten) {
            proteinTotalForDay(resolvedDay)
        }
    }
}
