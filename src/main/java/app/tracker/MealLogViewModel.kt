package app.tracker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.progress.FoodRepository
import app.progress.RecipeRepository
import com.priberix.gymprogresstracker.data.local.FoodItemEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class MealLogViewModel(
    private val recipeRepository: RecipeRepository,
    private val foodRepository: FoodRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Only an explicit false turns this off; a missing or null key means true.
     */
    private val saveOnly = savedStateHandle.get<Boolean>("saveOnly") != false
    /**
     * True only when the key is explicitly set to true.
     */
    private val forMealLog = savedStateHandle.get<Boolean>("forMealLog") == true
    /**
     * Zero or negative ids count as no recipe, so the editor starts empty.
     */
    private val recipeId = savedStateHandle.get<Long>("recipeId")?.takeIf { it > 0L }

    /**
     * Starts with one empty layer so index 0 is valid before any recipe loads.
     */
    private val _meals = MutableStateFlow(listOf(RecipeEditorLayer()))
    private val selectedMealIndex = MutableStateFlow(0)
    private val searchQuery = MutableStateFlow("")
    private val selectedFoodId = MutableStateFlow<Long?>(null)
    private val selectedFoodFlowState = MutableStateFlow<FoodItemEntity?>(null)
    val selectedFoodFlow: StateFlow<FoodItemEntity?> = selectedFoodFlowState.asStateFlow()
    private val selectedFoodIds = MutableStateFlow<Set<Long>>(emptySet())

    val uiState: StateFlow<RecipeEditorUiState>

    init {
        val customFoods = foodRepository.observeCustomFoods()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        val recipes = recipeRepository.observeRecipes()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        val recentFoods = foodRepository.observeFoodHistory()
            .map { it.recent }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        val frequentFoods = foodRepository.observeFoodHistory()
            .map { it.frequent }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        // Search results follow the latest query only.
        val searchResults = searchQuery
            .flatMapLatest { query -> foodRepository.searchFoods(query) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        // Typed combine overloads take at most five flows, so the six picker sources are grouped
        // into two triples.
        val foodSources = combine(searchResults, frequentFoods, recentFoods) { results, frequent, recent ->
            Triple(results, frequent, recent)
        }
        val librarySources = combine(customFoods, recipes, selectedFoodId) { foods, recipeList, selectedId ->
            Triple(foods, recipeList, selectedId)
        }
        val foodPicker = combine(foodSources, librarySources) { (results, frequent, recent), (foods, recipeList, selectedId) ->
            FoodPickerState(results, frequent, recent, foods, recipeList, selectedId)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            FoodPickerState(emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), null)
        )
        val editorSources = combine(_meals, selectedMealIndex, selectedFoodIds) { meals, mealIndex, foodIds ->
            Triple(meals, mealIndex, foodIds)
        }
        // An out-of-range meal index yields an empty food list instead of throwing.
        uiState = combine(editorSources, foodPicker) { (meals, mealIndex, foodIds), picker ->
            RecipeEditorUiState(
                meals,
                mealIndex,
                saveOnly,
                forMealLog,
                picker.searchResults,
                picker.frequentFoods,
                picker.recentFoods,
                picker.customFoods,
                picker.recipes,
                meals.getOrNull(mealIndex)?.foods.orEmpty(),
                picker.selectedFoodId,
                foodIds
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            RecipeEditorUiState(
                listOf(RecipeEditorLayer()),
                0,
                saveOnly,
                forMealLog,
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList(),
                null,
                emptySet()
            )
        )

        // Loaded layers replace the whole list, including edits made before the load finished; an
        // empty result keeps the default layer.
        viewModelScope.launch {
            val id = recipeId ?: return@launch
            val layers = recipeRepository.loadRecipeLayers(id)
            if (layers.isNotEmpty()) {
                _meals.value = layers
            }
        }
    }

    fun addFood(food: FoodItemEntity) {
        // Duplicates are kept in the layer, but their ids collapse in selectedFoodIds, which is a
        // set.
        updateMeal { it.copy(foods = it.foods + food) }
        refreshFoodState()
    }

    suspend fun loadFoodDetails(foodId: Long) {
        // Does nothing when no recipe exists for this id.
        val details = recipeRepository.database.loadRecipeWithFoods(foodId) ?: return
        updateMeal { it.copy(foodDetails = details, foodId = foodId) }
        refreshFoodState()
    }

    fun refreshFoodState() {
        viewModelScope.launch {
            // Collects ids from every layer, not only the selected one.
            selectedFoodIds.value = _meals.value.flatMap { meal -> meal.foods.map { it.id } }.toSet()
        }
    }

    fun setSearchQuery(query: String) {
        searchQuery.value = query
    }

    /** Applies [transform] to the currently selected meal layer only. */
    fun updateMeal(transform: (RecipeEditorLayer) -> RecipeEditorLayer) {
        // The index is read once; if it matches no layer, the list is rebuilt unchanged.
        val index = selectedMealIndex.value
        _meals.value = _meals.value.mapIndexed { currentIndex, meal ->
            if (currentIndex == index) transform(meal) else meal
        }
    }
}
