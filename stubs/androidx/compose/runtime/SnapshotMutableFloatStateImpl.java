package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): a float state under all its names. A read during a
 * composition pass is recorded; a write of another value makes the compositions that read it run again.
 */
public class SnapshotMutableFloatStateImpl extends headless.StateObject implements w0.FloatValueState, runtime.FloatStateValue,
        app.snapshot.StateRecordHolder {

    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        readValue();
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        synchronized (this) {
            if (value == newValue) {
                return;
            }
            value = newValue;
        }
        valueChanged();
    }

    @Override
    public float g() {
        return getFloatValue();
    }

    @Override
    public void h(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "SnapshotMutableFloatStateImpl(value=" + value + ")@" + System.identityHashCode(this);
    }
}
