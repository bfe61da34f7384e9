package l3;

/** Stand-in for androidx.work.impl.utils.EnqueueRunnable (minified name l3.f_2): enqueues a continuation, recording the outcome on the operation. */
public final class f_2 implements Runnable {
    private final c3.m_2 continuation;
    private final k3.b_2 operation;

    public f_2(c3.m_2 continuation, k3.b_2 operation) {
        this.continuation = continuation;
        this.operation = operation;
    }

    @Override
    public void run() {
        try {
            continuation.a.enqueue(continuation);
            operation.markState("SUCCESS");
        } catch (RuntimeException e) {
            operation.markState(e);
            throw e;
        }
    }
}
