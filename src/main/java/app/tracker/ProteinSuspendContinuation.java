/*
 * Continuation object holding a resume result, a label and slots for an amount, a text key, items
 * and a DashboardViewModel, used to resume DashboardViewModel.proteinTotalForDay.
 */
package app.tracker;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProteinSuspendContinuation extends ContinuationImpl {
   public Object resumeValue;
   public int resumeLabel;
   public double amount;
   public String textKey;
   public List items;
   public DashboardViewModel flowState;
   public final DashboardViewModel outer;

   public ProteinSuspendContinuation(DashboardViewModel outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      // Sets the sign bit before re-entering proteinTotalForDay with this object.
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.outer.proteinTotalForDay(null, this);
   }
}
