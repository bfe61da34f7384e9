package q6;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (minified name q6.F_2). */
public final class F_2 {
    private F_2() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) with Kotlin's default mask: bit 1
     * leaves replayExpirationMillis at Long.MAX_VALUE.
     */
    public static J_2 a(int mask, long stopTimeoutMillis) {
        return new J_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
