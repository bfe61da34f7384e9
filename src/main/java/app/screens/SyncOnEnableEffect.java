/*
 * Coroutine effect that requests verification once sync turns on. It runs only when the session in
 * the state holder is logged in and the view model's token store also reports a sign-in. The work
 * is launched in the view model's scope, so this effect returns Unit immediately.
 */
package app.screens;

import app.tracker.AccountSession;
import app.tracker.AccountViewModel;
import app.tracker.SendVerificationContinuation;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncOnEnableEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final w0.U_2 syncEnabledState;

   public final AccountViewModel viewModel;

   public SyncOnEnableEffect(AccountViewModel viewModel, w0.U_2 syncEnabledState, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.syncEnabledState = syncEnabledState;
   }

   /**
    * Each run gets a new instance holding the same view model and state holder, so no run reuses
    * coroutine state.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SyncOnEnableEffect(this.viewModel, this.syncEnabledState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The body never suspends, so invokeSuspend runs to completion inline and Unit is returned
      // directly.
      SyncOnEnableEffect effect = (SyncOnEnableEffect) this.create((n6.x) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      n1.m_2.V(result);
      // Both checks must pass: a logged-in session alone launches nothing without a signed-in
      // token store.
      if (((AccountSession) this.syncEnabledState.getValue()).isLoggedIn) {
         AccountViewModel viewModel = this.viewModel;
         if (viewModel.authRepository.getTokenStore().isSignedIn()) {
            // The launch is not awaited. Its outcome is not reported back here and follows the
            // view model scope's lifetime.
            n6.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new SendVerificationContinuation(viewModel, null), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
