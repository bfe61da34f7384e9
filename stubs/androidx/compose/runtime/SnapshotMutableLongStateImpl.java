package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf): a long state under all its names. A read during a
 * composition pass is recorded; a write of another value makes the compositions that read it run again.
 */
public class SnapshotMutableLongStateImpl extends headless.StateObject implements w0.Z_2, state.LongState,
        app.snapshot.StateRecordHolder {

    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        readValue();
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        synchronized (this) {
            if (value == newValue) {
                return;
            }
            value = newValue;
        }
        valueChanged();
    }

    @Override
    public long g() {
        return getLongValue();
    }

    @Override
    public void h(long newValue) {
        setLongValue(newValue);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }

    @Override
    public String toString() {
        return "SnapshotMutableLongStateImpl(value=" + value + ")@" + System.identityHashCode(this);
    }
}
