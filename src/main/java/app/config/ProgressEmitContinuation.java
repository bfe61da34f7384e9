/*
 * Resume hook for ProgressCollector.a: t keeps the result, marks label with the resume flag and
 * re-enters a with a null value and itself as the continuation.
 */
package app.config;

import app.progress.ProgressCollector;

public final class ProgressEmitContinuation extends W5.c_2 {
    public Object result;
    public int label;
    public final ProgressCollector owner;

    public ProgressEmitContinuation(ProgressCollector progressCollector, U5.d_2 completion) {
        super(completion);
        this.owner = progressCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        ProgressCollector progressCollector = this.owner;
        return progressCollector.a(null, this);
    }
}
