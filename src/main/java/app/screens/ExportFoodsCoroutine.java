/*
 * A suspend lambda that reads a CSV string from a state holder and, if one is present, opens the
 * system share chooser with that text. It then calls the view model's mealSource.j with null. It
 * finishes in one step without suspending, and create copies the context, the view model and the
 * state into each new run.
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
 * Saves the foods CSV via share intent.
 */
public final class ExportFoodsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final FoodViewModel viewModel;
   public final w0.U_2 foodsState;

   public ExportFoodsCoroutine(Context context, FoodViewModel viewModel, w0.U_2 foodsState, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.viewModel = viewModel;
      this.foodsState = foodsState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ExportFoodsCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ExportFoodsCoroutine(this.context, this.viewModel, this.foodsState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      n1.m_2.V(result);
      result = this.foodsState.getValue();
      String csv = (String)result;
      // A null value ends the run at once: no chooser is shown and mealSource is not touched.
      if (csv == null) {
         return Unit.INSTANCE;
      } else {
         // ACTION_SEND with type text/csv hands the whole CSV to the receiving app as EXTRA_TEXT,
         // under a fixed subject line.
         Intent intent = new Intent("android.intent.action.SEND");
         intent.setType("text/csv");
         intent.putExtra("android.intent.extra.SUBJECT", "Gym Progress — my foods");
         intent.putExtra("android.intent.extra.TEXT", csv);
         Context context = this.context;
         // Wrapping the intent in a chooser makes Android show the app picker on each export
         // rather than use a remembered default.
         intent = Intent.createChooser(intent, "Export my foods");
         context.startActivity(intent);
         // This call comes only after startActivity returns; if startActivity throws, it is
         // skipped.
         this.viewModel.mealSource.j(null);
         Unit unit = Unit.INSTANCE;
         return unit;
      }
   }
}
