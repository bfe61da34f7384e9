/*
 * Runs once without suspending. It forwards a pending Intent from intentState to resultHandler.a,
 * then calls signInIntentRequest.j(null) on the DriveSyncManager. create builds a fresh instance
 * over the same three references, and invoke runs it and returns Unit.
 */
package app.ui3;

import android.content.Intent;
import androidx.compose.runtime.MutableState;
import app.ui.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IntentResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d.g_2 resultHandler;
    public final app.drive.DriveSyncManager viewModel;
    public final MutableState intentState;

    public IntentResultCoroutine(d.g_2 resultLauncher, app.drive.DriveSyncManager driveSyncManager, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.resultHandler = resultLauncher;
        this.viewModel = driveSyncManager;
        this.intentState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntentResultCoroutine intentResultCoroutine = (IntentResultCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        intentResultCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntentResultCoroutine(this.resultHandler, this.viewModel, this.intentState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        Intent value = (Intent) this.intentState.getValue();
        // With no intent stored, neither the handler nor the view model is touched, so running
        // this again against a null state does nothing.
        if (value != null) {
            this.resultHandler.a(value);
            app.drive.DriveSyncManager vm = this.viewModel;
            // This call comes after resultHandler.a, so it runs only if that call returns without
            // throwing.
            vm.signInIntentRequest.j(null);
        }
        return unit;
    }
}
