package coroutines;

/** Stand-in for kotlinx.coroutines.JobSupport (renamed coroutines.JobSupport); getState is the job's state under the alias names (see stateOf). */
public interface JobSupport extends kotlinx.coroutines.Job {
    Object getState();

    /**
     * A real job state as code written against these names reads it: an unfinished state as an
     * Incomplete, a failure as a CompletedExceptionally, anything else (the result) as is.
     */
    static Object stateOf(Object state) {
        if (state instanceof kotlinx.coroutines.Incomplete && !(state instanceof Incomplete)) {
            kotlinx.coroutines.Incomplete incomplete = (kotlinx.coroutines.Incomplete) state;
            return new Incomplete() {
                @Override
                public boolean isActive() {
                    return incomplete.isActive();
                }

                @Override
                public kotlinx.coroutines.NodeList getList() {
                    return incomplete.getList();
                }
            };
        }
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof CompletedExceptionally)) {
            kotlinx.coroutines.CompletedExceptionally failed = (kotlinx.coroutines.CompletedExceptionally) state;
            return new CompletedExceptionally(failed.cause, failed.getHandled());
        }
        return state;
    }
}
