package threading;

/** Stand-in for androidx.compose.runtime.internal.ThreadMapKt (renamed threading.ThreadMaps): EMPTY is emptyThreadMap. */
public final class ThreadMaps {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(0, new long[0], new Object[0]);

    private ThreadMaps() {
    }
}
