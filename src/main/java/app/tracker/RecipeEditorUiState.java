/*
 * Immutable snapshot of the recipe editor screen: a list of RecipeEditorLayer values with an index
 * into it, two mode flags, several food lists, an optional message and a map of resolved foods.
 * currentLayer picks the layer at layerIndex after clamping it into range, so an out-of-range
 * index still yields a layer as long as at least one exists. equals, hashCode and toString cover
 * all twelve fields.
 */
package app.tracker;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class RecipeEditorUiState {
    public final List layers;
    public final int layerIndex;
    public final boolean saveOnly;
    public final boolean forMealLog;
    public final List foodSearchResults;
    public final List flourFoods;
    public final List commonFoods;
    public final List customFoods;
    public final List recipes;
    public final List savedMeals;
    public final String message;
    public final Map resolvedFoodMap;
    /**
     * Every list and the map are checked for null on entry; only message may be null. layerIndex
     * is not validated here, and currentLayer clamps it instead.
     */
    public RecipeEditorUiState(List list, int i, boolean z, boolean z2, List list2, List list3, List list4, List list5, List list6, List list7, String str, Map map) {
        Intrinsics.checkNotNullParameter(list, "layers");
        Intrinsics.checkNotNullParameter(list2, "foodSearchResults");
        Intrinsics.checkNotNullParameter(list3, "flourFoods");
        Intrinsics.checkNotNullParameter(list4, "commonFoods");
        Intrinsics.checkNotNullParameter(list5, "customFoods");
        Intrinsics.checkNotNullParameter(list6, "recipes");
        Intrinsics.checkNotNullParameter(list7, "savedMeals");
        Intrinsics.checkNotNullParameter(map, "resolvedFoodMap");
        this.layers = list;
        this.layerIndex = i;
        this.saveOnly = z;
        this.forMealLog = z2;
        this.foodSearchResults = list2;
        this.flourFoods = list3;
        this.commonFoods = list4;
        this.customFoods = list5;
        this.recipes = list6;
        this.savedMeals = list7;
        this.message = str;
        this.resolvedFoodMap = map;
    }

    /**
     * Clamps layerIndex to 0 through size minus 1: with 3 layers, -1 gives layer 0, 5 gives layer
     * 2 and 1 gives layer 1.
     */
    public final RecipeEditorLayer currentLayer() {
        List list = this.layers;
        IntRange range = CollectionsKt.getIndices(list);
        int i = this.layerIndex;
        // An empty layers list has an empty index range, so this throws IllegalArgumentException
        // rather than returning; callers need at least one layer.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        if (i < 0) {
            i = 0;
        } else if (i > range.getLast()) {
            i = range.getLast();
        }
        return (RecipeEditorLayer) list.get(i);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RecipeEditorUiState)) return false;
        RecipeEditorUiState recipeEditorUiState = (RecipeEditorUiState) object;
        if (!Intrinsics.areEqual(this.layers, recipeEditorUiState.layers)) return false;
        if (this.layerIndex != recipeEditorUiState.layerIndex) return false;
        if (this.saveOnly != recipeEditorUiState.saveOnly) return false;
        if (this.forMealLog != recipeEditorUiState.forMealLog) return false;
        if (!Intrinsics.areEqual(this.foodSearchResults, recipeEditorUiState.foodSearchResults)) return false;
        if (!Intrinsics.areEqual(this.flourFoods, recipeEditorUiState.flourFoods)) return false;
        if (!Intrinsics.areEqual(this.commonFoods, recipeEditorUiState.commonFoods)) return false;
        if (!Intrinsics.areEqual(this.customFoods, recipeEditorUiState.customFoods)) return false;
        if (!Intrinsics.areEqual(this.recipes, recipeEditorUiState.recipes)) return false;
        if (!Intrinsics.areEqual(this.savedMeals, recipeEditorUiState.savedMeals)) return false;
        // message is compared with areEqual, so two states with null messages count as equal here.
        if (!Intrinsics.areEqual(this.message, recipeEditorUiState.message)) return false;
        if (!Intrinsics.areEqual(this.resolvedFoodMap, recipeEditorUiState.resolvedFoodMap)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, and a null message adds 0 instead of
        // throwing.
        return this.resolvedFoodMap.hashCode() + (B.e_2.h(B.e_2.h(B.e_2.h(B.e_2.h(B.e_2.h(B.e_2.h(B.e_2.i(B.e_2.i(B.e_2.f(this.layerIndex, this.layers.hashCode() * 31, 31), 31, this.saveOnly), 31, this.forMealLog), 31, this.foodSearchResults), 31, this.flourFoods), 31, this.commonFoods), 31, this.customFoods), 31, this.recipes), 31, this.savedMeals) + (this.message == null ? 0 : this.message.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RecipeEditorUiState(layers=" + this.layers + ", layerIndex=" + this.layerIndex + ", saveOnly=" + this.saveOnly + ", forMealLog=" + this.forMealLog + ", foodSearchResults=" + this.foodSearchResults + ", flourFoods=" + this.flourFoods + ", commonFoods=" + this.commonFoods + ", customFoods=" + this.customFoods + ", recipes=" + this.recipes + ", savedMeals=" + this.savedMeals + ", message=" + this.message + ", resolvedFoodMap=" + this.resolvedFoodMap + ")";
    }
}
