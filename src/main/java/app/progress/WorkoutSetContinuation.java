/*
 * On each resumption t stores the value passed in, marks label by setting its sign bit, and calls
 * CollectorContinuation.emit again with null and this object as the saved state.
 */
package app.progress;

// Suspend state for CollectorContinuation.emit.
public final class WorkoutSetContinuation extends W5.c_2 {

    public int    label;
    public Object result;

    public final CollectorContinuation owner;

    public WorkoutSetContinuation(CollectorContinuation collectorContinuation, U5.d_2 continuation) {
        super(continuation);
        this.owner = collectorContinuation;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
