/*
 * A no-argument action that launches SaveRecipeCoroutine in the meal log view model's scope. It
 * passes false for variant 0 and true for any other variant, and uses the same scope helper and
 * trailing arguments in both branches.
 */
package app.screens;

import app.tracker.MealLogViewModel;
import app.tracker.SaveRecipeCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Launches {@link SaveRecipeCoroutine} on the view model scope; the variant selects its flag.
 */
public final class RefreshLauncher extends Lambda implements Function0 {
   public final MealLogViewModel viewModel;
   public final int variant;

   public RefreshLauncher(MealLogViewModel viewModel, int variant) {
      super(0);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // The variant decides only the boolean handed to SaveRecipeCoroutine; a null
            // continuation is passed because the launch call supplies its own.
            n6.z_2.t(androidx.lifecycle.X_2.i(this.viewModel), null, null, new SaveRecipeCoroutine(this.viewModel, false, null), 3);
            return Unit.INSTANCE;
         default:
            n6.z_2.t(androidx.lifecycle.X_2.i(this.viewModel), null, null, new SaveRecipeCoroutine(this.viewModel, true, null), 3);
            return Unit.INSTANCE;
      }
   }
}
