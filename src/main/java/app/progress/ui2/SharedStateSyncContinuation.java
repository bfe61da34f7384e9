/*
 * A coroutine body that copies the Boolean in sourceState into targetState every time it runs,
 * with no condition. h creates a fresh instance through o and runs t at once, returning the unit
 * value.
 */
package app.progress.ui2;

public final class SharedStateSyncContinuation extends W5.i
        implements d6.e_2 {
    public final w0.U_2 sourceState;
    public final w0.U_2 targetState;

    public SharedStateSyncContinuation(w0.U_2 sourceState, w0.U_2 targetState, U5.d_2 continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object h(Object receiver$0, Object continuation) {
        SharedStateSyncContinuation task = (SharedStateSyncContinuation) o((n6.x) receiver$0, (U5.d_2) continuation);
        Q5.p_2 unit = Q5.p_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object receiver$0, U5.d_2 completion) {
        SharedStateSyncContinuation continuation = new SharedStateSyncContinuation(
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
        // sourceState must hold a non-null Boolean, because both the cast and the booleanValue()
        // call need it.
        Boolean sourceValue = (Boolean) sourceState.getValue();
        sourceValue.booleanValue();
        // The same Boolean object read above is written, so both states then hold equal values.
        targetState.setValue(sourceValue);
        return Q5.p_2.a;
    }
}
