package app.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState (renamed app.runtime.SettingsStore): intValue(), setIntValue. */
public interface SettingsStore extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
