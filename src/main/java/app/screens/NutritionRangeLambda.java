/*
 * A no-argument action bound to one entry id. It launches a FoodViewModel coroutine in the view
 * model's scope and then calls dialogState.setValue(null). Variant 0 launches
 * DeleteFoodItemContinuation and any other variant launches ClearFoodItemsContinuation; b() just
 * forwards to invoke().
 */
package app.screens;

import app.tracker.DeleteFoodItemContinuation;
import app.tracker.ClearFoodItemsContinuation;
import app.tracker.FoodViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Launches one of two view model actions for an entry, then clears the dialog state.
 */
public final class NutritionRangeLambda extends Lambda<Object> implements d6.a_2 {
   public final FoodViewModel viewModel;
   /**
    * The long id is passed as-is into whichever continuation the variant picks.
    */
   public final long entry;
   public final w0.U_2 dialogState;
   public final int variant;

   public NutritionRangeLambda(FoodViewModel viewModel, long entry, w0.U_2 dialogState, int variant) {
      super(0);
      this.variant = variant;
      this.viewModel = viewModel;
      this.entry = entry;
      this.dialogState = dialogState;
   }

   @Override
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // Both branches make the same call, with the same nulls and trailing 3, and differ
            // only in the continuation; the dialog state is cleared after the launch call returns.
            n6.z_2.t(androidx.lifecycle.X_2.i(this.viewModel), null, null, new DeleteFoodItemContinuation(this.viewModel, this.entry, null), 3);
            this.dialogState.setValue(null);
            return Unit.INSTANCE;
         default:
            n6.z_2.t(androidx.lifecycle.X_2.i(this.viewModel), null, null, new ClearFoodItemsContinuation(this.viewModel, this.entry, null), 3);
            this.dialogState.setValue(null);
            return Unit.INSTANCE;
      }
   }
}
