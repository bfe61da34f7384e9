/*
 * Checks the remote Drive copy once each time it runs. If the user is signed in and the captured
 * enabledState flag is false, it passes a new RemoteCheckAction, bound to the view model's
 * DriveSyncManager, to n6.z_2.t together with that manager's scope. invoke builds a fresh copy
 * through create and runs invokeSuspend at once. The body never suspends, and it only reads
 * enabledState without writing it.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import app.drive.DriveSyncManager;
import app.drive.RemoteCheckAction;
import app.progress2.GoogleSignInHelper;
import app.tracker.AccountViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AutoSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState enabledState;
    public final AccountViewModel viewModel;

    public AutoSaveCoroutine(AccountViewModel accountViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the view model and the state into a new instance tied to the given
        // continuation, so each invoke runs on its own instance. The scope argument is not kept.
        AutoSaveCoroutine autoSaveCoroutine = (AutoSaveCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        autoSaveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AutoSaveCoroutine(this.viewModel, this.enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        n1.m_2.V(result);
        AccountViewModel accountViewModel = this.viewModel;
        GoogleSignInHelper googleSignInHelper = GoogleSignInHelper.INSTANCE;
        // Only check the remote copy when signed in and the flag is not yet set
        if (GoogleSignInHelper.INSTANCE.isSignedIn(accountViewModel.context) && !((Boolean) this.enabledState.getValue()).booleanValue()) {
            DriveSyncManager driveSyncManager = accountViewModel.driveSyncCoordinator;
            // getClass() throws NullPointerException here if driveSyncCoordinator is null, before
            // anything is scheduled.
            driveSyncManager.getClass();
            n6.z_2.t(driveSyncManager.scope, null, null, new RemoteCheckAction(driveSyncManager, (Continuation) null), 3);
        }
        return Unit.INSTANCE;
    }
}
