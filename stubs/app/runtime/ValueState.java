package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.State (renamed app.runtime.ValueState). The State names form one line of interfaces
 * (androidx.compose.runtime.State, w0.L0_2, runtime.State, ... animstate.ValueState), and every MutableState
 * name extends the last, so a state passes under each of them.
 */
public interface ValueState<T> extends app.runtime.State<T> {
}
