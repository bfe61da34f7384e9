package N4;

import java.util.concurrent.Executor;

/**
 * Stand-in for com.google.common.util.concurrent.ListenableFuture (Guava's listenablefuture, minified name N4.a_2):
 * a result to come, with listeners. As from Kotlin, get() declares no checked exception; a failure is rethrown
 * (wrapped in ExecutionException) undeclared.
 */
public interface a_2 {
    /** Blocks until done; the value, or the failure thrown. */
    Object get();

    boolean isDone();

    /** Runs the listener on the executor once done (at once if done already). */
    void addListener(Runnable listener, Executor executor);
}
