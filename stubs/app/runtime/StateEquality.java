package app.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt's policies (renamed app.runtime.StateEquality). */
public final class StateEquality {
    /** Real: structuralEqualityPolicy(). */
    public static final w0.O_2 POLICY = w0.O_2.d0;

    private StateEquality() {
    }
}
