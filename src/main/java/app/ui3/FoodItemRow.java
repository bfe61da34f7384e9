/*
 * Renders one row of a lazy food list. From the item scope and index it takes the food at that
 * index, finds a recipe for it, and shows the row through AppHelpersKt.showFoodSummaryRow. A
 * select callback is remembered per food entity and writes the food into the shared selected-item
 * state. A log callback is built only when a recipe id was found; through FoodLogAction it uses
 * the shared scope, pending-item state, log action and status state. The index must lie within
 * foods.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import k3.AppHelpersKt;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.RecipeEntity;
import core.Unit;
import functions.ActionCallback;
import functions.Function2;
import functions.Function4;
import java.util.Iterator;
import java.util.List;
import jvm.ComposeLambda;
import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import text.StringsKt;

public final class FoodItemRow extends ComposeLambda implements Function4 {
    /**
     * Indexed directly by the lazy-list index and read as FoodItemEntity values.
     */
    public final List foods;
    /**
     * Read as RecipeEntity values and searched again on every composition of every row.
     */
    public final List recipes;
    public final MutableState selectedItemState;
    public final CoroutineScope scope;
    public final MutableState pendingItemState;
    public final Function2 logAction;
    public final MutableState statusState;

    public FoodItemRow(List foods, List recipes, MutableState selectedItemState, CoroutineScope scope, MutableState pendingItemState, Function2 logAction, MutableState statusState) {
        super(4);
        this.foods = foods;
        this.recipes = recipes;
        this.selectedItemState = selectedItemState;
        this.scope = scope;
        this.pendingItemState = pendingItemState;
        this.logAction = logAction;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // In the incoming flags, mask 6 describes the item scope and mask 48 the index. When a
        // group is zero the caller gave no information, so the composer is asked and 4/2 or 32/16
        // is added.
        int changedFlags = ((Number) obj4).intValue();
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer is skipping.
        // That value means scope unchanged (2), index unchanged (16), bit 128 set and the lowest
        // bit clear. For example, a changed index adds 32 instead of 16, so the masked value
        // cannot be 146 and the row recomposes.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            FoodItemEntity foodItemEntity = (FoodItemEntity) this.foods.get(index);
            // Opened here and closed by the final end(false) in this branch; the inner group
            // opened below is closed first.
            composer.startReplaceGroup(1004074836);
            // Prefer the recipe linked to this food item, then one with a matching name
            Iterator it = this.recipes.iterator();
            Object linked;
            while (true) {
                if (!it.hasNext()) {
                    linked = null;
                    break;
                }
                linked = it.next();
                Long l5 = ((RecipeEntity) linked).linkedFoodItemId;
                long j = foodItemEntity.id;
                // A null linkedFoodItemId never matches. The first recipe whose linked id equals
                // the food's id stops the scan, and later ones are ignored.
                if (l5 != null && l5.longValue() == j) {
                    break;
                }
            }
            RecipeEntity recipeEntity = (RecipeEntity) linked;
            Long l7 = null;
            // The name search runs only when no linked recipe was found, so a linked recipe wins
            // even if another recipe has the same name.
            if (recipeEntity == null) {
                Iterator it2 = this.recipes.iterator();
                Object sameName;
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        // The first recipe for which StringsKt.matches returns true on the two
                        // names is taken.
                        if (StringsKt.matches(((RecipeEntity) next).name, foodItemEntity.name)) {
                            sameName = next;
                            break;
                        }
                    } else {
                        sameName = null;
                        break;
                    }
                }
                RecipeEntity recipeEntity2 = (RecipeEntity) sameName;
                if (recipeEntity2 != null) {
                    l7 = recipeEntity2.id;
                }
            } else {
                l7 = recipeEntity.id;
            }
            composer.startReplaceGroup(309489961);
            boolean changedEntity = composer.changed(foodItemEntity);
            Object remembered = composer.rememberedValue();
            // The select callback is rebuilt only when the food entity differs from the last
            // composition or nothing is stored yet. Otherwise the same callback object survives
            // recompositions.
            if (changedEntity || remembered == Composers.EMPTY) {
                remembered = new FoodSelectAction(foodItemEntity, this.selectedItemState, 0);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback actionCallback = (ActionCallback) remembered;
            composer.end(false);
            FoodLogAction foodLogAction = null;
            // l7 is null when neither search hit or the chosen recipe's id is null; the row then
            // receives null as its log action. When an id exists, a FoodLogAction is built fresh
            // on each composition and is not remembered.
            if (l7 != null) {
                long jLongValue = l7.longValue();
                foodLogAction = new FoodLogAction(jLongValue, foodItemEntity, this.scope, this.pendingItemState, this.logAction, this.statusState);
            }
            AppHelpersKt.showFoodSummaryRow(foodItemEntity, actionCallback, foodLogAction, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
