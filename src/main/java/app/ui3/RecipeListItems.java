/*
 * Renders one row of a lazy recipe list in one of two forms, chosen by which constructor ran. The
 * status-state constructor sets variant 0: each row remembers a RecipeSelectionAction that writes
 * into the selected-item state, and shows a recipe summary with a RecipeSummaryAction built from
 * the scope, pending state, log callback and status state. The view-model constructor sets variant
 * 1: each row is shown in CardContainer with a ScreenContent block. Both read recipes.get(index),
 * so the index must lie within the list.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import k3.AppHelpersKt;
import app.ui2.ScreenContent;
import app.progress.ui.RecipeSummaryAction;
import app.tracker.FoodViewModel;
import com.priberix.gymprogresstracker.data.local.RecipeEntity;
import composable.ComposableLambdaKt;
import core.Unit;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import java.util.List;
import jvm.ComposeLambda;
import kotlin.Function;
import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class RecipeListItems extends ComposeLambda implements Function4 {
    public final int variant;
    public final List recipes;
    public final CoroutineScope scope;
    /**
     * Holds a MutableState in variant 0 and a FoodViewModel in variant 1; the casts in invoke
     * depend on this pairing.
     */
    public final Object stateOrViewModel;
    public final MutableState selectedItemState;
    /**
     * Holds a Function2 in variant 0 and a Function1 in variant 1, and is cast to match in invoke.
     */
    public final Function callback;
    public final MutableState pendingItemState;

    /**
     * Always sets variant 1 and stores the view model in stateOrViewModel.
     */
    public RecipeListItems(List recipes, CoroutineScope scope, FoodViewModel viewModel, MutableState selectedItemState, Function1 callback, MutableState pendingItemState) {
        super(4);
        this.variant = 1;
        this.recipes = recipes;
        this.scope = scope;
        this.stateOrViewModel = viewModel;
        this.selectedItemState = selectedItemState;
        this.callback = callback;
        this.pendingItemState = pendingItemState;
    }

    /**
     * Always sets variant 0 and stores the status state in stateOrViewModel.
     */
    public RecipeListItems(List recipes, MutableState selectedItemState, CoroutineScope scope, MutableState pendingItemState, Function2 callback, MutableState statusState) {
        super(4);
        this.variant = 0;
        this.recipes = recipes;
        this.selectedItemState = selectedItemState;
        this.scope = scope;
        this.pendingItemState = pendingItemState;
        this.callback = callback;
        this.stateOrViewModel = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags = changedFlags;
                // Mask 6 covers the item scope and mask 48 the index; the composer is asked only
                // when the caller left a group zero.
                if ((changedFlags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The row body is skipped only for a masked value of 146 while the composer is
                // skipping. That value means scope and index unchanged, bit 128 set and the lowest
                // bit clear.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    RecipeEntity recipeEntity = (RecipeEntity) this.recipes.get(index);
                    // Two nested groups open here. The inner one closes after the remember block
                    // and the outer one after the summary call, so the start and end calls stay
                    // paired.
                    composer.startReplaceGroup(1001391693);
                    composer.startReplaceGroup(309401202);
                    boolean changedEntity = composer.changed(recipeEntity);
                    Object remembered = composer.rememberedValue();
                    // The select callback is rebuilt only when the recipe entity changed or
                    // nothing is stored yet.
                    if (changedEntity || remembered == Composers.EMPTY) {
                        remembered = new RecipeSelectionAction(recipeEntity, this.selectedItemState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onSelect = (ActionCallback) remembered;
                    composer.end(false);
                    CoroutineScope coroutineScopeContext = this.scope;
                    MutableState statusState = (MutableState) this.stateOrViewModel;
                    MutableState pendingState = this.pendingItemState;
                    Function2 logAction = (Function2) this.callback;
                    // Unlike onSelect, the RecipeSummaryAction is constructed anew on every
                    // composition of the row.
                    AppHelpersKt.showRecipeSummary(recipeEntity, onSelect, new RecipeSummaryAction(recipeEntity, coroutineScopeContext, pendingState, logAction, statusState, 3), composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int flags2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    flags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.getSkipping()) {
                    RecipeEntity recipeEntity2 = (RecipeEntity) this.recipes.get(index2);
                    // This group wraps only the card call and closes right after it.
                    composer2.startReplaceGroup(1718973359);
                    FoodViewModel viewModel = (FoodViewModel) this.stateOrViewModel;
                    CoroutineScope coroutineScopeContext2 = this.scope;
                    MutableState pendingState2 = this.pendingItemState;
                    MutableState selectedState = this.selectedItemState;
                    Function1 onSelect2 = (Function1) this.callback;
                    // The ScreenContent block is wrapped through the composer under its own fixed
                    // key and then passed to CardContainer.show.
                    CardContainer.show(null, ComposableLambdaKt.composableLambda(-1373251342, new ScreenContent(coroutineScopeContext2, viewModel, recipeEntity2, selectedState, onSelect2, pendingState2), composer2), composer2, 48, 1);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
