/*
 * A suspend lambda that reads a recipes CSV from a state holder and, when it is non-null, offers
 * it through the system share chooser. It then calls the view model's selectedFoodSource.j with
 * null. It runs in one step without suspending, and each run created through create captures the
 * same context, view model and state.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import app.tracker.FoodViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Exports user recipes as CSV.
 */
public final class ExportRecipesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final FoodViewModel viewModel;
   public final w0.U_2 recipesState;

   public ExportRecipesCoroutine(Context context, FoodViewModel viewModel, w0.U_2 recipesState, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.viewModel = viewModel;
      this.recipesState = recipesState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ExportRecipesCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ExportRecipesCoroutine(this.context, this.viewModel, this.recipesState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      n1.m_2.V(result);
      result = this.recipesState.getValue();
      String csv = (String)result;
      // With no CSV available, the run returns Unit without starting any activity and without
      // calling selectedFoodSource.
      if (csv == null) {
         return Unit.INSTANCE;
      } else {
         // A SEND intent typed text/csv carries the recipes text in EXTRA_TEXT under a fixed
         // subject, so any app that accepts CSV text can receive it.
         Intent intent = new Intent("android.intent.action.SEND");
         intent.setType("text/csv");
         intent.putExtra("android.intent.extra.SUBJECT", "Gym Progress — my recipes");
         intent.putExtra("android.intent.extra.TEXT", csv);
         Context context = this.context;
         // The chooser has its own title and makes the user pick a target on each export.
         intent = Intent.createChooser(intent, "Export recipes");
         context.startActivity(intent);
         // This is reached only after startActivity has returned normally; an exception from
         // startActivity skips it.
         this.viewModel.selectedFoodSource.j(null);
         Unit unit = Unit.INSTANCE;
         return unit;
      }
   }
}
