package Q1;

/** Stand-in for androidx.core.os.HandlerCompat (minified name Q1.m_2): a is createAsync(looper). */
public final class m_2 {
    private m_2() {
    }

    /** HandlerCompat.createAsync(looper): a Handler whose messages are asynchronous (the platform's own since API 28). */
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
