package androidx.compose.runtime.snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a MutableState with its policy. */
public interface SnapshotMutableState<T> extends w0.U_2<T> {
    androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy();
}
