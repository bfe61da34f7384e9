/*
 * A suspend lambda that reads one RecipeEvent from the state holder and reacts to it once, without
 * suspending. On ValidationError it calls selectedFood.j(null) and then onDone. On MealLoggedEvent
 * it calls selectedFood.j(null), passes the event's ProteinMealResult to onResult and then calls
 * onDone. On SaveCompleteEvent it only calls selectedFood.j(null). Any other value, including
 * null, leaves everything untouched.
 */
package app.screens;

import app.nav.NavigateAction;
import app.navigation.AddFoodAction;
import app.tracker.MealLoggedEvent;
import app.tracker.MealLogViewModel;
import app.tracker.RecipeEvent;
import app.tracker.SaveCompleteEvent;
import app.tracker.ValidationError;
import app.ui3.ProteinMealResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observes recipe/save UI state and navigates on results.
 */
public final class ResultObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MealLogViewModel viewModel;
   public final NavigateAction onDone;
   public final AddFoodAction onResult;
   public final w0.U_2 uiState;

   public ResultObserverCoroutine(MealLogViewModel viewModel, NavigateAction onDone, AddFoodAction onResult, w0.U_2 uiState, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.onDone = onDone;
      this.onResult = onResult;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ResultObserverCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Every new run captures the same view model, both callbacks and the same state holder, so
      // it sees whatever event is current when it starts.
      return new ResultObserverCoroutine(this.viewModel, this.onDone, this.onResult, this.uiState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      n1.m_2.V(result);
      result = this.uiState.getValue();
      RecipeEvent event = (RecipeEvent)result;
      // Intrinsics.areEqual is used for the singleton events, so a null event simply fails the
      // comparison instead of throwing.
      if (Intrinsics.areEqual(event, ValidationError.INSTANCE)) {
         // In each branch that matches, selectedFood.j(null) is called before any callback runs.
         this.viewModel.selectedFood.j(null);
         this.onDone.invoke();
      } else if (event instanceof MealLoggedEvent) {
         this.viewModel.selectedFood.j(null);
         ProteinMealResult mealResult = ((MealLoggedEvent)event).result;
         // The result is handed to onResult before onDone is called.
         this.onResult.invoke(mealResult);
         this.onDone.invoke();
      } else if (Intrinsics.areEqual(event, SaveCompleteEvent.INSTANCE)) {
         this.viewModel.selectedFood.j(null);
      }

      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
