/*
 * Keeps resume state for StateLambda.emit. t records the result, sets the top bit of label and
 * calls emit again with a null value and itself.
 */
package app.tracker;

public final class SourceContinuation extends W5.c_2 {
    public final StateLambda source;
    public Object result;
    public int label;

    public SourceContinuation(StateLambda stateLambda, U5.d_2 continuation) {
        super(continuation);
        this.source = stateLambda;
    }

    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
