package runtime;

/**
 * Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal's main thread id holder (renamed
 * runtime.MainThread): id is the id of the main looper's thread.
 */
public final class MainThread {
    public static final long id = mainThreadId();

    private MainThread() {
    }

    private static long mainThreadId() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        return main != null ? main.getThread().getId() : Thread.currentThread().getId();
    }
}
