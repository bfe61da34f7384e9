/*
 * Coroutine body that starts a SendVerificationContinuation in the view model's scope. It does so
 * only when the UI state says the user is logged in and the auth manager has a current user.
 * invoke makes a fresh copy bound to the given continuation and runs its body at once.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;

import app.tracker.AccountSession;
import app.tracker.AccountViewModel;
import app.tracker.SendVerificationContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshOnResume extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel $viewModel;
    public final w0.U_2 $uiState;

    public RefreshOnResume(AccountViewModel $viewModel, w0.U_2 $uiState, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
        this.$uiState = $uiState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // A new instance per run keeps each execution tied to its own continuation.
        RefreshOnResume task = (RefreshOnResume) create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new RefreshOnResume(this.$viewModel, this.$uiState, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        n1.m_2.V(o);
        int stateVersion = SettingsComponents.stateVersion;
        // Both the UI flag and the auth manager must agree. If either says no, nothing is started
        // and Unit is returned.
        if (((AccountSession) $uiState.getValue()).isLoggedIn) {
            AccountViewModel viewModel = this.$viewModel;
            if (viewModel.repository.authManager.hasCurrentUser()) {
                // The job is launched in viewModelScope rather than the scope passed to invoke. It
                // therefore belongs to the view model's lifetime and is cancelled when the view
                // model is cleared.
                n6.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new SendVerificationContinuation(viewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
