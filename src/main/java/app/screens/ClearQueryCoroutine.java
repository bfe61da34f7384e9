/*
 * A suspend lambda that, when run, sets the meal log view model's search query to the empty string
 * and completes in one step without suspending.
 */
package app.screens;

import app.tracker.MealLogViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Clears the food search query.
 */
public final class ClearQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MealLogViewModel viewModel;

   public ClearQueryCoroutine(MealLogViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke first builds a fresh instance through create with the given completion and runs the
      // body on that instance, so each launch gets its own copy.
      return ((ClearQueryCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // create carries only the view model into the new instance; the body needs no other input.
      return new ClearQueryCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      n1.m_2.V(result);
      // The query becomes "", length zero, rather than null.
      this.viewModel.setSearchQuery("");
      return Unit.INSTANCE;
   }
}
