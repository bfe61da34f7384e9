/*
 * A coroutine body that writes value into targetState only when enabled is false. h builds a fresh
 * instance through o with the given continuation and runs t at once, so the work completes without
 * suspending and returns the unit value.
 */
package app.progress.ui2;

import app.progress.model.StateValue;

public final class ConditionalStateSetContinuation extends W5.i
        implements d6.e_2 {
    public final boolean enabled;
    public final StateValue value;
    public final w0.U_2 targetState;

    public ConditionalStateSetContinuation(boolean enabled, StateValue value, w0.U_2 targetState, U5.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.value = value;
        this.targetState = targetState;
    }

    @Override
    public final Object h(Object receiver$0, Object continuation) {
        ConditionalStateSetContinuation task = (ConditionalStateSetContinuation) o((n6.x) receiver$0, (U5.d_2) continuation);
        Q5.p_2 unit = Q5.p_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object receiver$0, U5.d_2 completion) {
        // Each run gets its own instance that carries the same captured fields and the new
        // completion.
        ConditionalStateSetContinuation continuation = new ConditionalStateSetContinuation(
                enabled,
                value,
                targetState,
                completion
        );
        return continuation;
    }

    @Override
    public final Object t(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(result);
        // The check is inverted, so when enabled is true targetState is left as it was.
        if (!enabled) {
            targetState.setValue(value);
        }
        return Q5.p_2.a;
    }
}
