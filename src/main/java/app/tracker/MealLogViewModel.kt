package app.tracker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.progress.FoodRepository
import app.progress.RecipeRepository
import app.progress.ResultMapperLambda
import app.model.BuiltinFoodCatalog
import app.model.RecipeIngredientDraft
import com.priberix.gymprogresstracker.data.local.FoodItemEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class MealLogViewModel(
    @JvmField val recipeRepository: RecipeRepository,
    @JvmField val foodRepository: FoodRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Only an explicit false turns this off; a missing or null key means true.
     */
    @JvmField val saveOnly = savedStateHandle.get<Boolean>("saveOnly") != false
    /**
     * True only when the key is explicitly set to true.
     */
    @JvmField val forMealLog = savedStateHandle.get<Boolean>("forMealLog") == true
    /**
     * Zero or negative ids count as no recipe, so the editor starts empty.
     */
    private val recipeId = savedStateHandle.get<Long>("recipeId")?.takeIf { it > 0L }

    /**
     * Starts with one empty layer so index 0 is valid before any recipe loads.
     */
    @JvmField val recipeLayers = q6.M_2(listOf(RecipeEditorLayer("", "", "1", "1", emptyList<Any>(), null, null)))
    @JvmField val selectedLayerIndex = q6.M_2(0)
    private val searchQuery = MutableStateFlow("")
    /** The message shown to the user (String?); set to null once shown. */
    @JvmField val message = q6.M_2(null)
    /** The pending RecipeEvent (null when none); the screen sets it back to null once handled. */
    @JvmField val selectedFood = q6.M_2(null)
    @JvmField val layerNameInput = q6.M_2("")
    /** Foods of the selected layer's ingredients, by id. */
    @JvmField val foodItemsById = MutableStateFlow<Map<Long, FoodItemEntity>>(emptyMap())

    val uiState: StateFlow<RecipeEditorUiState>

    init {
        val customFoods = foodRepository.observeCustomFoods()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        val recipes = recipeRepository.observeRecipes()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        // The built-in flours in the catalogue's order, and the common built-in foods.
        val flourFoods = foodRepository.observeBuiltinFoods()
            .map { builtin -> BuiltinFoodCatalog.flourNames.mapNotNull { name -> builtin.firstOrNull { it.name == name } } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        val commonFoods = foodRepository.observeBuiltinFoods()
            .map { BuiltinFoodCatalog.selectBuiltinFoods(it) as List<FoodItemEntity> }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        // Search results follow the latest query only.
        val searchResults = searchQuery
            .flatMapLatest { query -> foodRepository.searchFoods(query) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        // Typed combine overloads take at most five flows, so the six picker sources are grouped
        // into two triples.
        val foodSources = combine(searchResults, flourFoods, commonFoods) { results, flour, common ->
            Triple(results, flour, common)
        }
        val librarySources = combine(customFoods, recipes, message) { foods, recipeList, text ->
            Triple(foods, recipeList, text as String?)
        }
        val foodPicker = combine(foodSources, librarySources) { (results, flour, common), (foods, recipeList, text) ->
            RecipeEditorFoodInputs(results, flour, common, foods, recipeList, text)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            RecipeEditorFoodInputs(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null)
        )
        val editorSources = combine(recipeLayers, selectedLayerIndex, foodItemsById) { meals, mealIndex, foodIds ->
            Triple(meals, mealIndex, foodIds)
        }
        // ResultMapperLambda case 3 builds the state: search results without recipe blends, the
        // saved meals among the custom foods, and this view model's saveOnly/forMealLog.
        @Suppress("UNCHECKED_CAST")
        uiState = combine(
            editorSources,
            foodPicker,
            ResultMapperLambda(this, null, 3) as suspend (Triple<Any?, Any?, Map<Long, FoodItemEntity>>, RecipeEditorFoodInputs) -> RecipeEditorUiState
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            RecipeEditorUiState(
                listOf(RecipeEditorLayer("", "", "1", "1", emptyList<Any>(), null, null)),
                0,
                saveOnly,
                forMealLog,
                emptyList<Any>(),
                emptyList<Any>(),
                emptyList<Any>(),
                emptyList<Any>(),
                emptyList<Any>(),
                emptyList<Any>(),
                null,
                emptyMap<Long, FoodItemEntity>()
            )
        )

        // The loaded recipe replaces the whole list, including edits made before the load
        // finished; a missing recipe keeps the default layer.
        viewModelScope.launch {
            val id = recipeId ?: return@launch
            val recipe = recipeRepository.recipeDao.getRecipeWithIngredients(id) ?: return@launch
            val servings = recipe.batchServings
            val servingsText = if (servings % 1.0 == 0.0) servings.toLong().toString() else servings.toString()
            val drafts = recipe.ingredients.map { RecipeIngredientDraft(it.quantityGrams, it.foodItemId, it.foodName) }
            recipeLayers.value = listOf(RecipeEditorLayer(recipe.name, recipe.notes.orEmpty(), servingsText, "1", drafts, id, null))
            refreshFoodState()
        }
    }

    fun addFood(food: FoodItemEntity) {
        // A food already in the layer is not added again; AddFoodToRecipeLambda posts a message
        // instead. A new ingredient starts at one serving of the food.
        updateMeals(AddFoodToRecipeLambda(this, food, food.id, food.servingSizeGrams))
        refreshFoodState()
    }

    fun refreshFoodState() {
        // Only the selected layer's foods are loaded into foodItemsById.
        viewModelScope.launch(block = FoodItemsByIdContinuation(this, null))
    }

    fun setSearchQuery(query: String) {
        searchQuery.value = query
    }

    /**
     * The editor's back arrow (ScreenContentLambda4 case 4). Inside a sub-recipe it drops the selected layer and
     * returns to the layer before it, the one it was opened from (sub-recipes are appended after their parent);
     * on the first layer it posts the event on which the screen leaves the editor (ResultObserverCoroutine clears
     * ValidationError and calls onDone).
     */
    fun dismiss() {
        val index = selectedLayerIndex.value as Int
        if (index > 0) {
            recipeLayers.value = (recipeLayers.value as List<*>).filterIndexed { currentIndex, _ -> currentIndex != index }
            selectedLayerIndex.value = index - 1
            refreshFoodState()
        } else {
            selectedFood.value = ValidationError.INSTANCE
        }
    }

    /**
     * Applies [transform] to the currently selected meal layer only. The transform must give a
     * RecipeEditorLayer back; its declared result is Any? so that Java transforms (Function1 of
     * Object) fit.
     */
    fun updateMeals(transform: (RecipeEditorLayer) -> Any?) {
        // The index is read once; if it matches no layer, the list is rebuilt unchanged.
        val index = selectedLayerIndex.value as Int
        recipeLayers.value = (recipeLayers.value as List<RecipeEditorLayer>).mapIndexed { currentIndex, meal ->
            if (currentIndex == index) transform(meal) as RecipeEditorLayer else meal
        }
    }
}
