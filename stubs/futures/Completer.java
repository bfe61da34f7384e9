package futures;

/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (readable name futures.Completer):
 * completes its future once; after a set (or a cancel) the references are dropped.
 */
public final class Completer {
    /**
     * Unlike the real Completer, this stub never fails an unset future when the Completer is
     * garbage-collected.
     */
    public Object tag;
    public SafeFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;

    public Completer(SafeFuture future, Object tag) {
        this.future = future;
        this.tag = tag;
    }

    public boolean set(Object value) {
        attemptedSetting = true;
        SafeFuture f = future;
        boolean done = f != null && f.delegate.complete(value);
        if (done) {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return done;
    }

    public boolean setException(Throwable error) {
        attemptedSetting = true;
        SafeFuture f = future;
        boolean done = f != null && f.delegate.completeExceptionally(error);
        if (done) {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return done;
    }
}
