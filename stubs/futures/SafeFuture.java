package futures;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (readable name futures.SafeFuture): delegate is the future. */
public final class SafeFuture {
    public final java.util.concurrent.CompletableFuture<Object> delegate = new java.util.concurrent.CompletableFuture<>();
}
