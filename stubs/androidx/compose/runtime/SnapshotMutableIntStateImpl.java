package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): a int state under all its names. A read during a
 * composition pass is recorded; a write of another value makes the compositions that read it run again.
 */
public class SnapshotMutableIntStateImpl extends headless.StateObject implements w0.Y_2, androidx.compose.runtime.MutableIntState, state.SettingsStore,
        app.snapshot.StateRecordHolder {

    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        readValue();
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        synchronized (this) {
            if (value == newValue) {
                return;
            }
            value = newValue;
        }
        valueChanged();
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "SnapshotMutableIntStateImpl(value=" + value + ")@" + System.identityHashCode(this);
    }
}
