package w0;

/** Stand-in for androidx.compose.runtime.MutableFloatState (renamed w0.FloatValueState): floatValue() reads it. */
public interface FloatValueState extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
