package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: says when a write changes a state. */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    default T merge(T previous, T current, T applied) {
        return null;
    }
}
