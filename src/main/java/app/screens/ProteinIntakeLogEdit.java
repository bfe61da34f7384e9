package app.screens;

import app.tracker.NutritionViewModel;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the view model, entry and editing state for one protein log entry.
 */
public final class ProteinIntakeLogEdit extends Lambda<Object> implements d6.j_2 {
   public final w0.U_2 editingState;

   public final ProteinIntakeLogEntity entry;

   public final NutritionViewModel logViewModel;

   public ProteinIntakeLogEdit(NutritionViewModel logViewModel, ProteinIntakeLogEntity entry, w0.U_2 editingState) {
      // Declares an arity of eight arguments.
      super(8);
      this.logViewModel = logViewModel;
      this.entry = entry;
      this.editingState = editingState;
   }

   /**
    * Saves the edited entry: (mealName, servings, amount, protein, carbs, fat, dayKey, createdAt), the
    * order SaveProteinLogAction passes them. The save is launched in the view model's scope; the editor
    * closes and the search query clears at once.
    */
   @Override
   public final Object invoke(Object mealName, Object servings, Object amount, Object protein, Object carbs,
         Object fat, Object dayKey, Object createdAt) {
      e6.k_2.f(mealName, "mealName");
      e6.k_2.f(dayKey, "dayKey");
      NutritionViewModel viewModel = this.logViewModel;
      n6.z_2.t(androidx.lifecycle.X_2.i(viewModel), null, null, new app.tracker.ProteinIntakeSaver(viewModel, this.entry,
            (String) mealName, ((Number) servings).intValue(), ((Number) amount).doubleValue(), (Double) protein,
            (Double) carbs, (Double) fat, (String) dayKey, (Long) createdAt, null), 3);
      this.editingState.setValue(null);
      viewModel.updateQuery("");
      return Q5.p_2.a;
   }
}
