/*
 * Chains input into the future that function returns; unlike CameraX's transformAsync, cancelling
 * the result here is not passed on to either input future.
 */
package E;

import java.util.concurrent.Executor;

/** Stand-in for androidx.camera.core.impl.utils.futures.Futures (CameraX, minified name E.k_2). */
public final class k_2 {
    private k_2() {
    }

    /** transformAsync(input, function, executor): once input is done, function's future, run on executor. */
    public static b_2 f(b_2 input, a_2 function, Executor executor) {
        return H1.l_2.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    N4.a_2 next = function.apply(input.get());
                    next.addListener(() -> {
                        try {
                            completer.set(next.get());
                        } catch (Exception failure) {
                            completer.setException(unwrap(failure));
                        }
                    }, Runnable::run);
                } catch (Exception failure) {
                    completer.setException(unwrap(failure));
                }
            }, executor);
            return "transformAsync";
        });
    }

    private static Throwable unwrap(Exception failure) {
        return failure instanceof java.util.concurrent.ExecutionException && failure.getCause() != null ? failure.getCause() : failure;
    }
}
