package A;

/**
 * Stand-in for the CallbackToFutureAdapter.Resolver of kotlinx.coroutines.guava's Deferred.asListenableFuture (minified
 * name A.p_2, a class-id lambda): when the deferred completes, the future gets its value, or its failure (a cancelled
 * deferred fails it with the CancellationException). attachCompleter answers the tag.
 */
public final class p_2 implements H1.l_2.Resolver {
    private final kotlinx.coroutines.Job deferred;
    private final int id;
    private final String tag;

    public p_2(kotlinx.coroutines.Job deferred, int id, String tag) {
        this.deferred = deferred;
        this.id = id;
        this.tag = tag;
    }

    @Override
    public Object attachCompleter(final H1.l_2.Completer completer) {
        deferred.invokeOnCompletion(new kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Throwable cause) {
                if (cause != null) {
                    completer.setException(cause);
                } else {
                    completer.set(deferred instanceof kotlinx.coroutines.Deferred
                            ? ((kotlinx.coroutines.Deferred<?>) deferred).getCompleted() : kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        return tag;
    }
}
