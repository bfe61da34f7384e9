package results;

/** Stand-in for kotlin.ResultKt (renamed results.ResultChecks). */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure: a failed result (Q5.k_2 or kotlin's own Failure) throws its exception. */
    public static void throwOnFailure(Object result) {
        Q5.k_2.throwOnFailure(result);
    }
}
