package n6;

/** Stand-in for kotlinx.coroutines.GlobalScope (minified name n6.Q_2): X is the real GlobalScope. */
public final class Q_2 {
    public static final kotlinx.coroutines.CoroutineScope X = kotlinx.coroutines.GlobalScope.INSTANCE;

    private Q_2() {
    }
}
