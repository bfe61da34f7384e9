/*
 * Serves as the combine step for DayWaterViewModel: each emission of the day's total, its log list
 * and the preferences becomes a WaterDayDetailUiState for the owner's day, with the goal taken
 * from waterGoalMl. invoke stores the three values on a fresh instance, and invokeSuspend builds
 * the state at once without suspending.
 */
package app.tracker;

import app.config.UserPrefs2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SummaryCombineCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public int I$0;
   public List L$0;
   public UserPrefs2 L$1;
   public final DayWaterViewModel this$0;

   public SummaryCombineCoroutine(DayWaterViewModel owner, Continuation completion) {
      super(4, completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invoke(Object totalMl, Object logs, Object prefs, Object completion) {
      // Any Number is accepted for the total and narrowed with intValue. The casts throw if the
      // order of the combined flows changes.
      int total = ((Number)totalMl).intValue();
      List logList = (List)logs;
      UserPrefs2 userPrefs = (UserPrefs2)prefs;
      SummaryCombineCoroutine coroutine = new SummaryCombineCoroutine(this.this$0, (Continuation)completion);
      coroutine.I$0 = total;
      coroutine.L$0 = logList;
      coroutine.L$1 = userPrefs;
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure($result);
      DayWaterViewModel owner = this.this$0;
      int total = this.I$0;
      List logs = this.L$0;
      UserPrefs2 prefs = this.L$1;
      return new WaterDayDetailUiState(owner.dayKey, total, prefs.waterGoalMl, logs);
   }
}
