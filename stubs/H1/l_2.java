package H1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (Concurrent Futures, minified name
 * H1.l_2): a future completed once through its Completer.
 */
public final class l_2 implements E.b_2 {
    private final Object lock = new Object();
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable failure;
    public final Object tag;

    private l_2(Object tag) {
        this.tag = tag;
    }

    /** CallbackToFutureAdapter.getFuture(resolver) */
    public static l_2 getFuture(Resolver resolver) {
        Completer completer = new Completer();
        l_2 future = new l_2(null);
        completer.future = future;
        try {
            Object tag = resolver.attachCompleter(completer);
            completer.tag = tag;
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }

    /** A future already done with this value. */
    public static l_2 immediate(Object value) {
        l_2 future = new l_2(null);
        future.complete(value, null);
        return future;
    }

    boolean complete(Object result, Throwable error) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            failure = error;
            lock.notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        toRun.forEach(Runnable::run);
        return true;
    }

    @Override
    public Object get() {
        synchronized (lock) {
            while (!done) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw l_2.<RuntimeException>sneaky(e);
                }
            }
            if (failure != null) {
                throw l_2.<RuntimeException>sneaky(new ExecutionException(failure));
            }
            return value;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable onExecutor = () -> executor.execute(listener);
        synchronized (lock) {
            if (!done) {
                listeners.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }

    /** CallbackToFutureAdapter.Resolver: starts the work and hands it the completer; returns a debug tag. */
    public interface Resolver {
        Object attachCompleter(Completer completer) throws Exception;
    }

    /** CallbackToFutureAdapter.Completer */
    public static final class Completer {
        l_2 future;
        Object tag;

        public boolean set(Object value) {
            return future.complete(value, null);
        }

        public boolean setException(Throwable error) {
            return future.complete(null, error);
        }
    }
}
