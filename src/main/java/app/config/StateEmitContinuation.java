/*
 * Resume hook for StateLambda.emit: t keeps the incoming result, sets the resume flag in label and
 * calls emit again with null and this object as the continuation.
 */
package app.config;

import app.tracker.StateLambda;

public final class StateEmitContinuation extends W5.c_2 {
    public Object result;
    public int label;
    public final StateLambda source;

    public StateEmitContinuation(StateLambda stateLambda, U5.d_2 completion) {
        super(completion);
        this.source = stateLambda;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        StateLambda stateLambda = this.source;
        return stateLambda.emit(null, this);
    }
}
