/*
 * Fills a lazy column for the progress photo screen: a divider, a header and a grouping selector
 * always come first. Then, depending on the current UI state, it may add a photo content block and
 * an ErrorState row, and finally either an EmptyState row or the photo rows laid out by the mode
 * in groupingState. Every row below the headers is drawn by FoodSectionItemsLambda, whose last
 * constructor argument picks the layout: 0 for session groups, 2 for date groups and 1 for the
 * flat list. The lists and state holders are captured at construction and only read here.
 */
package app.progress.ui2;

import android.content.Context;

import app.activity.ResultLauncher;
import app.animation.LazyListScope;
import app.compose.ComposableLambda;
import app.core.NamedPair;
import app.core.Unit;
import app.functions.FunctionLambda;
import app.internal.ComposeLambda;
import app.nav.NavigateAction;
import app.navigation.NavigationLambda;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.screens.ItemLookupFunction;
import app.tracker.GroupingMode;
import app.tracker.ProgressPhotosUiState;
import app.tracker.ProgressViewModel;
import app.ui2.ComposeContent;
import app.ui2.ComposeContentLambda2;
import app.ui3.DateHeaderLambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FoodListContentLambda extends ComposeLambda implements FunctionLambda {
   public final Context context;
   public final MutableState dateState;
   /**
    * Pairs of date key and that day's items, walked in order for BY_DATE; each pair's X must be a
    * String and Y a List, or the casts in invoke fail.
    */
   public final List dateGroups;
   public final MutableState editState;
   /**
    * Rows used for any grouping mode other than BY_SESSION and BY_DATE.
    */
   public final List flatItems;
   public final MutableState groupingState;
   public final MutableState listState;
   public final ResultLauncher launcher;
   public final NavigationLambda callbacks;
   public final NavigateAction actions;
   public final ProgressViewModel repository;
   public final MutableState selectionState;
   public final MutableState sortState;
   public final List sessionGroups;
   /**
    * Its value is the list of session groups shown in BY_SESSION mode; sessionGroups is only
    * passed on to each row.
    */
   public final MutableState totalsState;
   public final MutableState uiState;

   public FoodListContentLambda(List dateGroups, List flatItems, MutableState listState, NavigateAction actions, MutableState uiState, MutableState groupingState, ProgressViewModel repository, Context context, MutableState selectionState, MutableState editState, ResultLauncher launcher, MutableState totalsState, List sessionGroups, NavigationLambda callbacks, MutableState dateState, MutableState sortState) {
      // Arity 1 matches invoke, which takes only the LazyListScope receiver.
      super(1);
      this.dateGroups = dateGroups;
      this.flatItems = flatItems;
      this.listState = listState;
      this.actions = actions;
      this.uiState = uiState;
      this.groupingState = groupingState;
      this.repository = repository;
      this.context = context;
      this.selectionState = selectionState;
      this.editState = editState;
      this.launcher = launcher;
      this.totalsState = totalsState;
      this.sessionGroups = sessionGroups;
      this.callbacks = callbacks;
      this.dateState = dateState;
      this.sortState = sortState;
   }

   @Override
   public final Object invoke(Object lazyListScope) {
      LazyListScope scope = (LazyListScope)lazyListScope;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // Mask 3 leaves both the key and the content type at their defaults, so these fixed rows are
      // placed by position.
      LazyListScope.item$default(scope, null, ConstantLambda.Divider, 3);
      StateHolder mutableState = this.uiState;
      ComposeContentLambda2 headerContent = new ComposeContentLambda2((w0.U_2) this.listState, this.actions, mutableState, 16);
      LazyListScope.item$default(scope, null, new ComposableLambda(-2122240952, headerContent, true), 3);
      ActionButtonsLambda groupingHeader = new ActionButtonsLambda((w0.U_2) this.groupingState, 3);
      LazyListScope.item$default(scope, null, new ComposableLambda(-294741913, groupingHeader, true), 3);
      // The content block is added only when there are photos; an empty list gets the EmptyState
      // row further down instead.
      boolean empty = ((ProgressPhotosUiState)mutableState.getValue()).photos.isEmpty();
      ProgressViewModel viewModel = this.repository;
      if (!empty) {
         ComposeContent content = new ComposeContent(viewModel, this.context, this.selectionState, this.editState, this.launcher);
         LazyListScope.item$default(scope, null, new ComposableLambda(-628590940, content, true), 3);
      }

      // Any non-null active session id adds the ErrorState row, whether or not photos is empty.
      if (((ProgressPhotosUiState)mutableState.getValue()).activeSessionId != null) {
         LazyListScope.item$default(scope, null, ConstantLambda.ErrorState, 3);
      }

      if (((ProgressPhotosUiState)mutableState.getValue()).photos.isEmpty()) {
         LazyListScope.item$default(scope, null, ConstantLambda.EmptyState, 3);
      } else {
         GroupingMode mode = (GroupingMode)this.groupingState.getValue();
         // Session grouping lists the value of totalsState, not the sessionGroups field.
         if (mode == GroupingMode.BY_SESSION) {
            List sessions = (List)this.totalsState.getValue();
            int size = sessions.size();
            ItemLookupFunction keyLookup = new ItemLookupFunction(22, sessions);
            ItemLookupFunction typeLookup = new ItemLookupFunction(23, sessions);
            FoodSectionItemsLambda lambda = new FoodSectionItemsLambda(sessions, viewModel, this.sessionGroups, this.callbacks, this.dateState, this.sortState, this.context, this.selectionState, this.editState, 0);
            // items takes the count and per-index key and content type lookups built over the same
            // list; each index is then drawn by case 0 of FoodSectionItemsLambda, which reads that
            // list too.
            scope.items(size, keyLookup, typeLookup, new ComposableLambda(-632812321, lambda, true));
         } else if ((GroupingMode)this.groupingState.getValue() == GroupingMode.BY_DATE) {
            // Each pair adds a header row followed by that day's items, so a pair with an empty
            // list still shows its header.
            for (Q5.i pair : (List<Q5.i>)this.dateGroups) {
               String dateKey = (String)pair.X;
               List dayItems = (List)pair.Y;
               // Date keys must be distinct across dateGroups, because two pairs with the same key
               // would give two headers the same lazy-list key; for example, a key "k" becomes
               // "hdr_k".
               String key = "hdr_" + dateKey;
               DateHeaderLambda dateHeader = new DateHeaderLambda(dateKey, 7);
               // Mask 2 keeps the given key and defaults only the content type.
               LazyListScope.item$default(scope, key, new ComposableLambda(696819848, dateHeader, true), 2);
               int size = dayItems.size();
               ItemLookupFunction keyLookup = new ItemLookupFunction(26, dayItems);
               ItemLookupFunction typeLookup = new ItemLookupFunction(27, dayItems);
               FoodSectionItemsLambda lambda = new FoodSectionItemsLambda(dayItems, viewModel, this.sessionGroups, this.callbacks, this.dateState, this.sortState, this.context, this.selectionState, this.editState, 2);
               scope.items(size, keyLookup, typeLookup, new ComposableLambda(-632812321, lambda, true));
            }
         } else {
            // Any other mode, including a null value, falls through to the flat list, because both
            // comparisons above are false.
            List items = this.flatItems;
            int size = items.size();
            ItemLookupFunction keyLookup = new ItemLookupFunction(24, items);
            ItemLookupFunction typeLookup = new ItemLookupFunction(25, items);
            FoodSectionItemsLambda lambda = new FoodSectionItemsLambda(items, viewModel, this.sessionGroups, this.callbacks, this.dateState, this.sortState, this.context, this.selectionState, this.editState, 1);
            scope.items(size, keyLookup, typeLookup, new ComposableLambda(-632812321, lambda, true));
         }
      }

      return Unit.INSTANCE;
   }
}
