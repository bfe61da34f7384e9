/*
 * Draws one lazy-list row per index; classId decides what the stored list holds and how each entry
 * is shown. Case 0 renders a ProgressPhotoSessionGroup through ScreenContainer, cases 1 and 2
 * render a ProgressPhotoItem with different callback variants, and any other value renders a
 * FoodItemEntity summary row. The list scope calls invoke with the item scope, the index, the
 * composer and change flags. When those flags show nothing changed and the composer allows
 * skipping, the row is left as it was; otherwise items.get(i) is read and the row is built.
 * Expand, select and edit callbacks are kept in the composer's remembered slots and rebuilt only
 * when their inputs change.
 */
package app.progress.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import k3.AppHelpersKt;
import app.core.Unit;
import app.functions.ActionCallback;
import app.functions.FourArgFunction;
import app.functions.FunctionLambda;
import app.internal.ComposeLambda;
import app.navigation.NavigationLambda;
import app.progress.ProgressPhotoItem;
import app.progress.ProgressPhotoSessionGroup;
import app.ui.lambda.UiLambda;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.tracker.ProgressViewModel;
import app.ui3.FoodEditLambda;
import app.util.text.AppHelpers;
import com.google.android.gms.internal.play_billing.w1_2;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import java.util.List;
import kotlin.Function;

public final class FoodSectionItemsLambda extends ComposeLambda implements FourArgFunction {
   /**
    * Picks the branch in invoke: 0 to 2 come from the first constructor, 3 from the second.
    */
   public final int classId;
   public final List items;
   /**
    * Typed as Object because it holds a ProgressViewModel for classId 0 to 2 and a MutableState
    * for classId 3; sessionGroups, onNavigate and context below are shared the same way.
    */
   public final Object viewModel;
   public final Object sessionGroups;
   public final Object onNavigate;
   public final MutableState expandedSessionId;
   public final MutableState selectedSession;
   public final Object context;
   public final MutableState deleteSession;
   public final MutableState editSession;

   /**
    * Only for classId 0, 1 or 2. The default branch casts sessionGroups to Function and viewModel,
    * onNavigate and context to MutableState, which only the other constructor provides.
    */
   public FoodSectionItemsLambda(List sessions, ProgressViewModel viewModel, List sessionGroups, NavigationLambda onNavigate, MutableState expandedSessionId, MutableState selectedSession, Context context, MutableState deleteSession, MutableState editSession, int i) {
      // Arity 4 matches invoke's item scope, index, composer and flags.
      super(4);
      this.classId = i;
      this.items = sessions;
      this.viewModel = viewModel;
      this.sessionGroups = sessionGroups;
      this.onNavigate = onNavigate;
      this.expandedSessionId = expandedSessionId;
      this.selectedSession = selectedSession;
      this.context = context;
      this.deleteSession = deleteSession;
      this.editSession = editSession;
   }

   // Food item list variant; the shared fields hold its callback and states.
   public FoodSectionItemsLambda(List foodItems, FunctionLambda onEditFood, MutableState expandedState, MutableState selectedState, MutableState deleteState, MutableState editState, MutableState viewModelSlot, MutableState navigatorSlot, MutableState contextSlot) {
      super(4);
      this.classId = 3;
      this.items = foodItems;
      // Stored as a Function so the default branch can pass it to composer.changed and cast it
      // back to FunctionLambda.
      this.sessionGroups = (Function)onEditFood;
      this.expandedSessionId = expandedState;
      this.selectedSession = selectedState;
      this.deleteSession = deleteState;
      this.editSession = editState;
      this.viewModel = viewModelSlot;
      this.onNavigate = navigatorSlot;
      this.context = contextSlot;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      // Any classId outside 0 to 2 runs the default branch, not just 3.
      switch(classId) {
         case 0: {
            LazyItemScope $this$items = (LazyItemScope)p1;
            int i = ((Number)p2).intValue();
            Composer $composer = (Composer)p3;
            int $dirty = ((Number)p4).intValue();
            // The low bits 6 of the incoming flags carry the scope's change state; when both are
            // clear the composer is asked, and 4 (changed) or 2 (unchanged) is added.
            int $changed1 = $dirty;
            if (($dirty & 6) == 0) {
               $changed1 |= $composer.changed($this$items) ? 4 : 2;
            }

            // The same is done for the index in bits 48: 32 if it changed, 16 if not.
            if (($changed1 & 48) == 0) {
               $changed1 |= $composer.changed(i) ? 32 : 16;
            }

            // Skip when neither the scope nor the index changed and the composer may skip.
            if (($changed1 & 147) != 146 || !$composer.skipping()) {
               // The cast requires a list of session groups, which the BY_SESSION caller passes
               // in.
               ProgressPhotoSessionGroup session = (ProgressPhotoSessionGroup)this.items.get(i);
               // Groups close in reverse order: the inner remember group ends before
               // ScreenContainer, and this one ends after it.
               $composer.startReplaceableGroup(275681645);
               NavigationLambda navigation = (NavigationLambda)this.onNavigate;
               ProgressViewModel progressViewModel = (ProgressViewModel)this.viewModel;
               List groups = (List)this.sessionGroups;
               // This click handler is built anew on every pass, unlike the expand and select
               // callbacks below.
               UiLambda onSessionClick = new UiLambda(progressViewModel, groups, navigation, 15);
               $composer.startReplaceableGroup(1948560406);
               // The first composition finds EMPTY and stores a new callback; later passes reuse
               // it, since it captures only the expandedSessionId holder and not the session.
               Object expandCallback = $composer.rememberedValue();
               EmptyMarker empty = ComposerCompanion.EMPTY;
               if (expandCallback == empty) {
                  expandCallback = new ToggleCallbackLambda(this.expandedSessionId, 0);
                  $composer.updateRememberedValue(expandCallback);
               }

               FunctionLambda onExpand = (FunctionLambda)expandCallback;
               Object selectCallback = w1_2.d(1948562396, $composer, false);
               if (selectCallback == empty) {
                  selectCallback = new ToggleCallbackLambda(this.selectedSession, 1);
                  $composer.updateRememberedValue(selectCallback);
               }

               FunctionLambda onSelect = (FunctionLambda)selectCallback;
               $composer.endGroup(false);
               Context sessionContext = (Context)this.context;
               // A new SaveResultCallback is made on each pass from the context and the delete and
               // edit states.
               AppHelpersKt.ScreenContainer(session, onSessionClick, onExpand, onSelect, new SaveResultCallback(sessionContext, (androidx.compose.runtime.MutableState) this.deleteSession, (androidx.compose.runtime.MutableState) this.editSession, 1), $composer, 3464);
               $composer.endGroup(false);
            } else {
               // Leaves the previously composed row untouched.
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope $this$items = (LazyItemScope)p1;
            int i = ((Number)p2).intValue();
            Composer $composer = (Composer)p3;
            int $dirty = ((Number)p4).intValue();
            int $changed1 = $dirty;
            if (($dirty & 6) == 0) {
               $changed1 |= $composer.changed($this$items) ? 4 : 2;
            }

            if (($changed1 & 48) == 0) {
               $changed1 |= $composer.changed(i) ? 32 : 16;
            }

            // Mask 147 keeps bits 1, 2, 16 and 128, and 146 is 128+16+2: the body is skipped only
            // when the scope is flagged unchanged, the index is flagged unchanged, bit 128 is set,
            // bit 1 is clear and the composer reports skipping.
            if (($changed1 & 147) != 146 || !$composer.skipping()) {
               // Case 1 serves the flat list and case 2 the date groups; they differ only in the
               // variant numbers passed to the row, callback and action lambdas.
               ProgressPhotoItem item = (ProgressPhotoItem)this.items.get(i);
               $composer.startReplaceableGroup(277185703);
               NavigationLambda navigation = (NavigationLambda)this.onNavigate;
               ProgressViewModel progressViewModel = (ProgressViewModel)this.viewModel;
               List groups = (List)this.sessionGroups;
               FoodItemRowLambda onItemClick = new FoodItemRowLambda(item, progressViewModel, groups, navigation, 1);
               $composer.startReplaceableGroup(1948608825);
               // The callback is keyed on the item, so a different item at this index replaces the
               // remembered callback instead of keeping one bound to the earlier item.
               boolean itemChanged = $composer.changed(item);
               Object expandCallback = $composer.rememberedValue();
               EmptyMarker empty = ComposerCompanion.EMPTY;
               if (itemChanged || expandCallback == empty) {
                  expandCallback = new FoodItemCallbackLambda(item, this.expandedSessionId, 2);
                  $composer.updateRememberedValue(expandCallback);
               }

               ActionCallback onExpand = (ActionCallback)expandCallback;
               $composer.endGroup(false);
               $composer.startReplaceableGroup(1948610911);
               // A separate check is needed because each remember group tracks its own input.
               boolean itemChangedAgain = $composer.changed(item);
               Object selectCallback = $composer.rememberedValue();
               if (itemChangedAgain || selectCallback == empty) {
                  selectCallback = new FoodItemCallbackLambda(item, this.selectedSession, 3);
                  $composer.updateRememberedValue(selectCallback);
               }

               ActionCallback onSelect = (ActionCallback)selectCallback;
               $composer.endGroup(false);
               Context itemContext = (Context)this.context;
               // The action lambda is rebuilt each pass from the current item, context and the
               // delete and edit states.
               AppHelpersKt.ProgressPhotoItem(item, onItemClick, onExpand, onSelect, new FoodItemActionLambda(item, itemContext, this.deleteSession, this.editSession, 1), $composer, 0);
               $composer.endGroup(false);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            LazyItemScope $this$items = (LazyItemScope)p1;
            int i = ((Number)p2).intValue();
            Composer $composer = (Composer)p3;
            int $dirty = ((Number)p4).intValue();
            int $changed1 = $dirty;
            if (($dirty & 6) == 0) {
               $changed1 |= $composer.changed($this$items) ? 4 : 2;
            }

            if (($changed1 & 48) == 0) {
               $changed1 |= $composer.changed(i) ? 32 : 16;
            }

            if (($changed1 & 147) != 146 || !$composer.skipping()) {
               // This is the same flow as case 1, with the date-group variants: row 0, callbacks 0
               // and 1, and action 0.
               ProgressPhotoItem item = (ProgressPhotoItem)this.items.get(i);
               $composer.startReplaceableGroup(1936541040);
               NavigationLambda navigation = (NavigationLambda)this.onNavigate;
               ProgressViewModel progressViewModel = (ProgressViewModel)this.viewModel;
               List groups = (List)this.sessionGroups;
               FoodItemRowLambda onItemClick = new FoodItemRowLambda(item, progressViewModel, groups, navigation, 0);
               $composer.startReplaceableGroup(1447947448);
               boolean itemChanged = $composer.changed(item);
               Object expandCallback = $composer.rememberedValue();
               EmptyMarker empty = ComposerCompanion.EMPTY;
               if (itemChanged || expandCallback == empty) {
                  expandCallback = new FoodItemCallbackLambda(item, this.expandedSessionId, 0);
                  $composer.updateRememberedValue(expandCallback);
               }

               ActionCallback onExpand = (ActionCallback)expandCallback;
               $composer.endGroup(false);
               $composer.startReplaceableGroup(1447949662);
               boolean itemChangedAgain = $composer.changed(item);
               Object selectCallback = $composer.rememberedValue();
               if (itemChangedAgain || selectCallback == empty) {
                  selectCallback = new FoodItemCallbackLambda(item, this.selectedSession, 1);
                  $composer.updateRememberedValue(selectCallback);
               }

               ActionCallback onSelect = (ActionCallback)selectCallback;
               $composer.endGroup(false);
               Context itemContext = (Context)this.context;
               AppHelpersKt.ProgressPhotoItem(item, onItemClick, onExpand, onSelect, new FoodItemActionLambda(item, itemContext, this.deleteSession, this.editSession, 0), $composer, 0);
               $composer.endGroup(false);
            } else {
               // Leaves the previously composed row untouched.
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope $this$items = (LazyItemScope)p1;
            int i = ((Number)p2).intValue();
            Composer $composer = (Composer)p3;
            int $dirty = ((Number)p4).intValue();
            int $changed1 = $dirty;
            if (($dirty & 6) == 0) {
               $changed1 |= $composer.changed($this$items) ? 4 : 2;
            }

            if (($changed1 & 48) == 0) {
               $changed1 |= $composer.changed(i) ? 32 : 16;
            }

            if (($changed1 & 147) != 146 || !$composer.skipping()) {
               // Entries here are FoodItemEntity values, from the food list given to the second
               // constructor.
               FoodItemEntity fi = (FoodItemEntity)this.items.get(i);
               $composer.startReplaceableGroup(711856896);
               $composer.startReplaceableGroup(1546986733);
               Function onEditFood = (Function)this.sessionGroups;
               // Uses | rather than || so that both changed calls run on every pass; the callback
               // is rebuilt if either the edit function or the entity differs from the last pass.
               boolean invalid = $composer.changed(onEditFood) | $composer.changed(fi);
               Object editCallback = $composer.rememberedValue();
               if (invalid || editCallback == ComposerCompanion.EMPTY) {
                  editCallback = new FoodEditLambda((FunctionLambda)onEditFood, fi, this.expandedSessionId, this.selectedSession, this.deleteSession, this.editSession, (MutableState)this.viewModel, (MutableState)this.onNavigate, (MutableState)this.context);
                  $composer.updateRememberedValue(editCallback);
               }

               ActionCallback callback = (ActionCallback)editCallback;
               $composer.endGroup(false);
               // The summary row gets the remembered callback, so a tap acts on the current entity
               // with the current edit function.
               AppHelpers.showFoodSummaryRow(fi, callback, $composer, 0);
               $composer.endGroup(false);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
