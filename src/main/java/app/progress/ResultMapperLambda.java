/*
 * Combines two values from paired flows into one result, with caseIndex choosing among four
 * mappings: foods with their overrides, photos grouped into sessions, drawer UI state, and recipe
 * editor UI state. invoke builds a new instance for each call, stores the two inputs in firstArg
 * and secondArg, and runs invokeSuspend at once, which dispatches on caseIndex to the matching
 * mapper. No mapper suspends, so each call returns its finished value directly. A receiver of the
 * wrong type fails with ClassCastException in invoke.
 */
package app.progress;

import app.config.UserPrefs2;
import app.state.ProgressState;
import app.tracker.DrawerUiState;
import app.tracker.DrawerViewModel;
import app.tracker.MealLogViewModel;
import app.tracker.RecipeEditorFoodInputs;
import app.tracker.RecipeEditorUiState;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.FoodItemOverrideEntity;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoSessionEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Suspend lambda that combines two flow values into one result; {@code caseIndex} selects the mapping.
 */
public final class ResultMapperLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Object receiver;
    public final int caseIndex;
    public Object firstArg;
    public Object secondArg;

    /**
     * @param receiver the object owning the lambda (FoodRepository, ProgressPhotoRepository, DrawerViewModel or MealLogViewModel)
     * @param completion the continuation
     * @param caseIndex selects the mapping (0=FoodRepository, 1=ProgressPhotoRepository, 2=DrawerViewModel, otherwise MealLogViewModel)
     */
    public ResultMapperLambda(Object receiver, Continuation completion, int caseIndex) {
        // Arity 3 counts the two combined values plus the continuation.
        super(3, completion);
        this.receiver = receiver;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object completion) {
        switch (caseIndex) {
            case 0: {
                // FoodRepository: List<FoodItemEntity>, List<FoodItemOverrideEntity> -> List<FoodItemEntity>
                ResultMapperLambda cont = new ResultMapperLambda((FoodRepository) receiver, (Continuation) completion, 0);
                // Each call works on a fresh instance, so the stored arguments of one combination
                // are never seen by another.
                cont.firstArg = (List<FoodItemEntity>) arg1;
                cont.secondArg = (List<FoodItemOverrideEntity>) arg2;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                // ProgressPhotoRepository: List<ProgressPhotoSessionEntity>, List<ProgressPhotoEntity> -> List<ProgressPhotoSessionGroup>
                ResultMapperLambda cont = new ResultMapperLambda((ProgressPhotoRepository) receiver, (Continuation) completion, 1);
                cont.firstArg = (List<ProgressPhotoSessionEntity>) arg1;
                cont.secondArg = (List<ProgressPhotoEntity>) arg2;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                // DrawerViewModel: UserPrefs, ProgressState -> DrawerUiState
                ResultMapperLambda cont = new ResultMapperLambda((DrawerViewModel) receiver, (Continuation) completion, 2);
                cont.firstArg = (UserPrefs2) arg1;
                cont.secondArg = (ProgressState) arg2;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            // Any caseIndex other than 0, 1 or 2 lands here, and the new instance gets caseIndex
            // 3, which invokeSuspend also routes to the recipe editor mapper.
            default: {
                // MealLogViewModel: Triple<...>, RecipeEditorFoodInputs -> RecipeEditorUiState
                ResultMapperLambda cont = new ResultMapperLambda((MealLogViewModel) receiver, (Continuation) completion, 3);
                cont.firstArg = (Triple) arg1;
                cont.secondArg = (RecipeEditorFoodInputs) arg2;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Dispatches on the caseIndex stored at construction, mirroring the switch in invoke.
        switch (caseIndex) {
            case 0: return mapFoodsWithOverrides(result);
            case 1: return groupPhotosBySession(result);
            case 2: return buildDrawerState(result);
            default: return buildRecipeEditorState(result);
        }
    }

    // Case 0: FoodRepository
    private Object mapFoodsWithOverrides(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in carries a failure. Apart from that check, the mappers
        // ignore it and read firstArg and secondArg.
        ResultKt.throwOnFailure(result);
        List<FoodItemEntity> foods = (List<FoodItemEntity>) firstArg;
        List<FoodItemOverrideEntity> overrides = (List<FoodItemOverrideEntity>) secondArg;

        // The capacity comes from the override count but never falls below 16. For example, with 3
        // overrides the map still starts at 16 slots.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(overrides, 10));
        Map<Long, FoodItemOverrideEntity> byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (FoodItemOverrideEntity foodItemOverrideEntity : overrides) {
            Long key = Long.valueOf(foodItemOverrideEntity.foodId);
            // When two overrides share a foodId, the later one replaces the earlier, so only the
            // last one applies.
            byId.put(key, foodItemOverrideEntity);
        }
        Object collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(foods, 10);

        List<FoodItemEntity> mapped = new ArrayList<>((int) collectionSizeOrDefault);
        for (FoodItemEntity foodItemEntity : foods) {
            long id = foodItemEntity.id;
            Long key = Long.valueOf(id);
            FoodItemOverrideEntity overrideEntity = byId.get(key);
            // Foods without an override pass null here. The output keeps the input order and has
            // one entry per food.
            FoodItemEntity withOverride = FoodRepository.applyOverride(foodItemEntity, overrideEntity);
            mapped.add(withOverride);
        }
        return mapped;
    }

    // Case 1: ProgressPhotoRepository
    private Object groupPhotosBySession(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List<ProgressPhotoSessionEntity> sessions = (List<ProgressPhotoSessionEntity>) firstArg;
        List<ProgressPhotoEntity> photos = (List<ProgressPhotoEntity>) secondArg;

        Object collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(photos, 10);

        List<ProgressPhotoItem> photoItems = new ArrayList<>((int) collectionSizeOrDefault);
        for (ProgressPhotoEntity progressPhotoEntity : photos) {
            ProgressPhotoRepository photoRepository = (ProgressPhotoRepository) receiver;
            // The receiving repository turns each photo entity into an item before grouping.
            photoItems.add(photoRepository.toItem(progressPhotoEntity));
        }

        // Photos grouped by their (possibly null) session id
        Map<Long, List<ProgressPhotoItem>> byId = new LinkedHashMap<>();
        for (ProgressPhotoItem element : photoItems) {
            Long sessionId = element.entity.sessionId;
            // LinkedHashMap accepts a null key, so photos without a session form their own bucket.
            // Boxed ids match by value.
            List<ProgressPhotoItem> sessionPhotos = byId.get(sessionId);
            if (sessionPhotos == null) {
                sessionPhotos = new ArrayList<>();
                byId.put(sessionId, sessionPhotos);
            }
            sessionPhotos.add(element);
        }

        List<ProgressPhotoSessionGroup> groups = new ArrayList<>();
        // Groups follow the order of the session list, not of the photos. For example, sessions
        // [5, 7] with photos in sessions 5, 5 and none give one group, for session 5, holding two
        // photos.
        for (ProgressPhotoSessionEntity progressPhotoSessionEntity : sessions) {
            long id = progressPhotoSessionEntity.id;
            Long key = Long.valueOf(id);
            List list = byId.get(key);
            // A session with no photos maps to an empty list and so yields no group. Photos whose
            // session id matches no session, including the null bucket, never reach the output.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            List list2 = list;
            ProgressPhotoSessionGroup progressPhotoSessionGroup = null;
            if (!list2.isEmpty()) {
                // Photos inside a group are ordered by SortComparator(1).
                progressPhotoSessionGroup =
                        new ProgressPhotoSessionGroup(progressPhotoSessionEntity, CollectionsKt.sortedWith(list2, new SortComparator(1)));
            }
            if (progressPhotoSessionGroup != null) {
                groups.add(progressPhotoSessionGroup);
            }
        }
        return groups;
    }

    // Case 2: DrawerViewModel
    private Object buildDrawerState(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed value before reading the stored prefs and state.
        ResultKt.throwOnFailure(result);
        UserPrefs2 prefs = (UserPrefs2) firstArg;
        ProgressState state = (ProgressState) secondArg;

        String name = prefs.displayName;
        String location = prefs.tagline;
        // isBlank treats empty and whitespace-only text as blank, so a tagline of "  " falls back
        // to prefs.location.
        if (StringsKt.isBlank(location)) {
            location = prefs.location;
        }
        boolean loggedIn = state.loggedIn;
        boolean subscribed = prefs.isPremium;
        String photo = prefs.profilePhotoPath;
        // The arguments are positional: name, location text, premium flag, photo path, login flag,
        // then a constant true.
        return new DrawerUiState(name, location, subscribed, photo, loggedIn, true);
    }

    // Case 3: MealLogViewModel
    private Object buildRecipeEditorState(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Triple triple = (Triple) firstArg;
        RecipeEditorFoodInputs inputs = (RecipeEditorFoodInputs) secondArg;
        List list = (List) triple.getFirst();
        // The triple carries a list, a number narrowed to int, and a map, all passed through
        // unchanged.
        int intValue = ((Number) triple.getSecond()).intValue();
        Map map = (Map) triple.getThird();
        MealLogViewModel recipeVm = (MealLogViewModel) receiver;
        boolean isSavedMeal = recipeVm.saveOnly;
        List<FoodItemEntity> searchWithoutRecipes = new ArrayList<>();
        for (Object item : inputs.search) {
            // Keeps search results for which the call with "Recipe blend" returns false, in their
            // original order.
            if (!m6.q_2.z0(((FoodItemEntity) item).category, "Recipe blend")) {
                searchWithoutRecipes.add((FoodItemEntity) item);
            }
        }
        List<FoodItemEntity> search = inputs.custom;
        List<FoodItemEntity> customWithSavedMeals = new ArrayList<>();
        for (Object item : search) {
            // Applies the opposite test to custom items, keeping only those for which the call
            // with "Saved meal" returns true. The unfiltered custom list is passed separately
            // through the variable named search.
            if (m6.q_2.z0(((FoodItemEntity) item).category, "Saved meal")) {
                customWithSavedMeals.add((FoodItemEntity) item);
            }
        }
        List recipes = inputs.recipes;
        String uriHandler = inputs.message;
        boolean isEditing = recipeVm.forMealLog;
        List<FoodItemEntity> suggestions = inputs.flour;
        List<FoodItemEntity> topActions = inputs.common;
        // The constructor is positional, so the two booleans and the several food lists must stay
        // in this order. Swapping two lists of the same type would compile but mislabel the state.
        return new RecipeEditorUiState(
                list,
                intValue,
                isSavedMeal,
                isEditing,
                searchWithoutRecipes,
                suggestions,
                topActions,
                search,
                recipes,
                customWithSavedMeals,
                uriHandler,
                map);
    }
}
