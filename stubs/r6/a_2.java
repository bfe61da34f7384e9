package r6;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (minified name r6.a_2): thrown by
 * a collector to stop its flow early (first(), take()); X is the collector that threw it.
 */
public final class a_2 extends CancellationException {
    public final transient Object X;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.X = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
