package w0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name w0.b0_2): the state
 * mutableStateOf makes. A read during a composition pass is recorded; a write the policy calls a change
 * makes the compositions that read it run again. No snapshots: a write is seen at once.
 */
public class b0_2<T> extends headless.StateObject implements androidx.compose.runtime.snapshots.SnapshotMutableState<T>,
        app.snapshot.StateRecordHolder {

    private final SnapshotMutationPolicy<T> policy;
    private volatile T value;

    @SuppressWarnings("unchecked")
    public b0_2(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy == null ? (SnapshotMutationPolicy<T>) (Object) O_2.d0 : policy;
    }

    @Override
    public T getValue() {
        readValue();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        synchronized (this) {
            if (policy.equivalent(value, newValue)) {
                return;
            }
            value = newValue;
        }
        valueChanged();
    }

    @Override
    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + System.identityHashCode(this);
    }
}
