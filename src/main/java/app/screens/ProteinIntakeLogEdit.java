package app.screens;

import app.tracker.NutritionViewModel;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the view model, entry and editing state for one protein log entry.
 */
public final class ProteinIntakeLogEdit extends Lambda implements d6.j_2 {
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
}
