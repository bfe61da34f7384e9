package O2;

import java.util.concurrent.Executor;

/** Stand-in for Room's transaction executor (minified name O2.C_2): runs tasks one after another on a delegate executor. */
public final class C_2 implements Executor {
    private final Executor delegate;
    private final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    private Runnable active;

    public C_2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            delegate.execute(active);
        }
    }
}
