package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.State (renamed app.runtime.State). The State names form one line of interfaces
 * (androidx.compose.runtime.State, w0.L0_2, runtime.State, ... animstate.ValueState), and every MutableState
 * name extends the last, so a state passes under each of them.
 */
public interface State<T> extends runtime.StateHolder<T> {
}
