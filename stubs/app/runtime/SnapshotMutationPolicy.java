package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed app.runtime.SnapshotMutationPolicy);
 * w0.O_2 implements it. STRUCTURAL is structuralEqualityPolicy().
 */
public interface SnapshotMutationPolicy {
    w0.O_2 STRUCTURAL = w0.O_2.d0;
}
