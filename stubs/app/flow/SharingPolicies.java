package app.flow;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (renamed app.flow.SharingPolicies). */
public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with Kotlin's default mask (see q6.F_2.a). */
    public static SharingPolicy whileSubscribed(int mask, long stopTimeoutMillis) {
        return q6.F_2.a(mask, stopTimeoutMillis);
    }
}
