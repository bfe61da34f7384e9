/*
 * Checks the camera permission against the given context once per run. When it is granted, the
 * body sets the shared permissionGranted state to true; otherwise it hands the permission string
 * to the launcher and leaves the state unchanged. create copies the three captured references into
 * a fresh instance for each run. invoke builds that copy and calls invokeSuspend straight away
 * with Unit, so the body never suspends.
 */
package app.progress.ui2;

import android.content.Context;

import app.ui.compose.ComposeUtils;
import app.workout.ui.WorkoutUiHelpers;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSuspended;
import kotlinx.coroutines.CoroutineScope;
import results.ResultLauncher;
import state.MutableState;

// Marks the camera permission as granted, or asks for it when it is missing.
public final class CameraPermissionCheck extends SuspendLambda implements Function2 {

    /**
     * Context the permission is checked against; each run reads it at execution time.
     */
    public final Context context;

    /**
     * Only receives a launch call when the check reports anything other than 0.
     */
    public final ResultLauncher permissionRequester;

    public final MutableState permissionGranted;

    /**
     * The arity of 2 passed to super matches invoke's two arguments, the scope and the
     * continuation.
     */
    public CameraPermissionCheck(Context context, ResultLauncher permissionRequester, MutableState permissionGranted, Continuation completion) {
        super(2, completion);
        this.context = (Context)context;
        this.permissionRequester = (ResultLauncher)permissionRequester;
        this.permissionGranted = (MutableState)permissionGranted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CameraPermissionCheck(this.context, this.permissionRequester, this.permissionGranted, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast; the body never uses it.
        return ((CameraPermissionCheck)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(result);
        // A check result of 0 counts as granted. Any other value leads to a request instead, so
        // permissionGranted keeps whatever it held before.
        if (WorkoutUiHelpers.checkPermission(this.context, "android.permission.CAMERA") == 0) {
            this.permissionGranted.setValue(Boolean.TRUE);
        } else {
            this.permissionRequester.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
