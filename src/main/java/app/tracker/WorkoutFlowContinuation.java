/*
 * Continuation object holding a resume result, a label and slots for a DashboardViewModel, a
 * ProteinMealResult and a key, used to resume DashboardViewModel.applyDayTargets.
 */
package app.tracker;

import app.ui3.ProteinMealResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkoutFlowContinuation extends ContinuationImpl {
   public Object resumeValue;
   public int resumeLabel;
   public DashboardViewModel flowState;
   public ProteinMealResult flowResult;
   public String flowKey;
   public final DashboardViewModel outer;

   public WorkoutFlowContinuation(DashboardViewModel outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      // Sets the sign bit before calling applyDayTargets again with outer, null and this object.
      this.resumeLabel |= Integer.MIN_VALUE;
      return DashboardViewModel.applyDayTargets(this.outer, null, this);
   }
}
