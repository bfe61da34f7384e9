package w0;

/**
 * Stand-in for androidx.compose.runtime.MutableState (renamed w0.StateHolder). The MutableState names form one line of interfaces, from w0.StateHolder (below every State name) down to
 * androidx.compose.runtime.MutableState and w0.U_2, which the states the runtime makes implement; so a state
 * passes under each name.
 */
public interface StateHolder<T> extends animstate.ValueState<T> {
    void setValue(T value);
}
