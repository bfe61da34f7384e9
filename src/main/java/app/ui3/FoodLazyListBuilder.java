/*
 * Fills a LazyColumn with recipes in variant 0 or with foods in any other variant. An empty items
 * list produces a single placeholder item. Otherwise it registers one entry per element, with key
 * and content-type lambdas built over the same list and a row lambda that receives every captured
 * state and callback. The row lambdas, RecipeListItems or FoodItemRow, share the selected-item,
 * pending-item and status states and the coroutine scope.
 */
package app.ui3;

import app.nutrition.ItemLambda;
import composable.ComposableLambdaImpl;
import core.Unit;
import functions.Function1;
import functions.Function2;
import java.util.List;
import jvm.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class FoodLazyListBuilder extends ComposeLambda implements Function1 {
    /**
     * 0 selects the recipe list; every other value selects the food list.
     */
    public final int variant;
    public final List items;
    /**
     * In variant 0 this list is handed only to the empty-list placeholder. Otherwise FoodItemRow
     * uses it as the recipe list it searches for each food.
     */
    public final List relatedItems;
    public final MutableState selectedItemState;
    public final CoroutineScope scope;
    public final MutableState pendingItemState;
    public final Function2 logAction;
    public final MutableState statusState;

    public FoodLazyListBuilder(List items, List relatedItems, MutableState selectedItemState, CoroutineScope scope, MutableState pendingItemState, Function2 logAction, MutableState statusState, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.relatedItems = relatedItems;
        this.selectedItemState = selectedItemState;
        this.scope = scope;
        this.pendingItemState = pendingItemState;
        this.logAction = logAction;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyColumn = (LazyListScope) obj;
                // Throws if the LazyColumn receiver is null, before any item is added.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List list = this.items;
                if (list.isEmpty()) {
                    EmptyListContent emptyContent = new EmptyListContent(0, this.relatedItems);
                    LazyListScope.item(lazyColumn, null, new ComposableLambdaImpl(-72254647, emptyContent, true), 3);
                } else {
                    // The rows call get(index) on this same list object, so the count given here
                    // and the list's contents must agree.
                    int size = list.size();
                    // ItemLambda instances 8 and 9 go in the key and content-type slots of
                    // items(); their behaviour is defined in ItemLambda.
                    ItemLambda keyLambda = new ItemLambda(8, list);
                    ItemLambda contentTypeLambda = new ItemLambda(9, list);
                    RecipeListItems recipeListItems = new RecipeListItems(list, this.selectedItemState, this.scope, this.pendingItemState, this.logAction, this.statusState);
                    lazyColumn.items(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(-632812321, recipeListItems, true));
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                List list2 = this.items;
                if (list2.isEmpty()) {
                    // Unlike variant 0, the placeholder here is a prebuilt shared lambda and does
                    // not receive relatedItems.
                    LazyListScope.item(lazyColumn2, null, NutritionLambdas.emptyFoodsItem, 3);
                } else {
                    int size2 = list2.size();
                    ItemLambda keyLambda2 = new ItemLambda(10, list2);
                    ItemLambda contentTypeLambda2 = new ItemLambda(11, list2);
                    // FoodItemRow gets the foods, and relatedItems serves as its recipe list for
                    // lookup.
                    FoodItemRow foodItemRow = new FoodItemRow(list2, this.relatedItems, this.selectedItemState, this.scope, this.pendingItemState, this.logAction, this.statusState);
                    lazyColumn2.items(size2, keyLambda2, contentTypeLambda2, new ComposableLambdaImpl(-632812321, foodItemRow, true));
                }
                return Unit.INSTANCE;
        }
    }
}
