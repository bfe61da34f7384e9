/*
 * Tears down a running task and its output. It may first switch the held integer setting to 2,
 * then cancels any task handle in jobState, and finally nulls resultState. All four references are
 * shared with the caller and passed unchanged by create into each new run. invoke runs the body
 * immediately with Unit, without suspending.
 */
package app.progress.ui2;

import app.ui.compose.ComposeUtils;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSuspended;
import kotlinx.coroutines.CoroutineScope;
import jobs.TaskHandle;
import state.MutableState;
import state.SettingsStore;

// Sets the mode to 2 when enabled, cancels the running job and clears the result.
public final class JobCancelHandler extends SuspendLambda implements Function2 {

    public final MutableState enabledState;

    public final SettingsStore jobHolder;

    public final MutableState jobState;

    public final MutableState resultState;

    public JobCancelHandler(MutableState enabledState, SettingsStore jobHolder, MutableState jobState, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.enabledState = (MutableState)enabledState;
        this.jobHolder = (SettingsStore)jobHolder;
        this.jobState = (MutableState)jobState;
        this.resultState = (MutableState)resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new JobCancelHandler(this.enabledState, this.jobHolder, this.jobState, this.resultState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((JobCancelHandler)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(result);
        // The write happens only when enabledState is true and the stored value is not already 2,
        // so repeated runs do not rewrite the store. enabledState must hold a non-null Boolean,
        // because the unboxing throws on null.
        if (((Boolean)this.enabledState.getValue()).booleanValue() && this.jobHolder.getIntValue() != 2) {
            this.jobHolder.setIntValue(2);
        }
        TaskHandle job = (TaskHandle)this.jobState.getValue();
        // An empty jobState means there is nothing to stop, so cancel is skipped; when it is
        // called, cancel receives null as its cause.
        if (job != null) {
            job.cancel(null);
        }
        // Runs whether or not a job was found, so after every run resultState is null.
        this.resultState.setValue((Object)null);
        return Unit.INSTANCE;
    }
}
