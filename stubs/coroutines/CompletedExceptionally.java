package coroutines;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed coroutines.CompletedExceptionally): the real class; cause is the failure. */
public final class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
