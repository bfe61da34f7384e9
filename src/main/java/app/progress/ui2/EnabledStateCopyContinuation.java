/*
 * A coroutine body that copies the current StateValue from sourceState into targetState when
 * enabled is true; otherwise it does nothing. h builds a fresh instance through o and runs t
 * straight away, without suspending, and returns the unit value.
 */
package app.progress.ui2;

import app.progress.model.StateValue;

public final class EnabledStateCopyContinuation extends W5.i
        implements d6.e_2 {
    public final boolean enabled;
    public final w0.U_2 sourceState;
    public final w0.U_2 targetState;

    public EnabledStateCopyContinuation(boolean enabled, w0.U_2 sourceState, w0.U_2 targetState, U5.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object h(Object receiver$0, Object continuation) {
        EnabledStateCopyContinuation task = (EnabledStateCopyContinuation) o((n6.x) receiver$0, (U5.d_2) continuation);
        Q5.p_2 unit = Q5.p_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object receiver$0, U5.d_2 completion) {
        // Copies the captured flag and both states into a new instance bound to the given
        // completion.
        EnabledStateCopyContinuation continuation = new EnabledStateCopyContinuation(
                enabled,
                sourceState,
                targetState,
                completion
        );
        return continuation;
    }

    @Override
    public final Object t(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(result);
        if (enabled) {
            // The source is read when t runs, so targetState gets the value at that moment, not
            // the value at construction.
            StateValue value = (StateValue) sourceState.getValue();
            targetState.setValue(value);
        }
        return Q5.p_2.a;
    }
}
