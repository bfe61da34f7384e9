/*
 * Runs once per launch and forces uncheckedState to false whenever checkedState reads false; when
 * checkedState reads true, neither state changes. create copies the two shared state references
 * into each new run, and invoke runs the body immediately with Unit.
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

// Clears the second state when the first one is false.
public final class ResetIfUnchecked extends SuspendLambda implements Function2 {

    public final MutableState checkedState;

    public final MutableState uncheckedState;

    public ResetIfUnchecked(MutableState checkedState, MutableState uncheckedState, Continuation completion) {
        super(2, completion);
        this.checkedState = (MutableState)checkedState;
        this.uncheckedState = (MutableState)uncheckedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetIfUnchecked(this.checkedState, this.uncheckedState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetIfUnchecked)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(result);
        // checkedState must hold a non-null Boolean, because the unboxing throws on null.
        // uncheckedState is set to false rather than null, so it keeps a Boolean value.
        if (!((Boolean)this.checkedState.getValue()).booleanValue()) {
            this.uncheckedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
