package w0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (minified name w0.B_2; derivedStateOf): its
 * value is calculation's result, worked out on each read, so a pass reading it also reads (and listens
 * to) the states the calculation reads.
 */
public final class B_2<T> implements animstate.ValueState<T> {

    private final kotlin.jvm.functions.Function0<? extends T> calculation;
    private final SnapshotMutationPolicy<T> policy;

    public B_2(kotlin.jvm.functions.Function0<? extends T> calculation, SnapshotMutationPolicy<T> policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "DerivedState@" + System.identityHashCode(this);
    }
}
