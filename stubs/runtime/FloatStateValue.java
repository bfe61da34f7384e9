package runtime;

/** Stand-in for androidx.compose.runtime.FloatState (renamed runtime.FloatStateValue): getFloat() = floatValue. */
public interface FloatStateValue extends androidx.compose.runtime.FloatState {
    default float getFloat() {
        return getFloatValue();
    }
}
