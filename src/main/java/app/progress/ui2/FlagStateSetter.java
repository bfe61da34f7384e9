/*
 * Runs once per launch and, when it was built with enabled false, forces the shared flag state to
 * false. When enabled is true it leaves the state alone. The enabled value is captured at
 * construction, so a later change only takes effect through a new instance. create copies both
 * captured values for a new run, and invoke runs the body immediately with Unit.
 */
package app.progress.ui2;

import app.ui.compose.ComposeUtils;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSuspended;
import kotlinx.coroutines.CoroutineScope;
import state.MutableState;

// Clears the flag state when the flag is off.
public final class FlagStateSetter extends SuspendLambda implements Function2 {

    /**
     * Captured copy of the flag; reading it never touches shared state.
     */
    public final boolean enabled;

    public final MutableState flagState;

    public FlagStateSetter(boolean enabled, MutableState flagState, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlagStateSetter(this.enabled, this.flagState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlagStateSetter)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(result);
        // With enabled true nothing is written, so a true value set elsewhere survives the run.
        if (!this.enabled) {
            this.flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
