package w0;

/**
 * Stand-in for androidx.compose.runtime.State (minified name w0.L0_2). The State names form one line of interfaces
 * (androidx.compose.runtime.State, w0.L0_2, runtime.State, ... animstate.ValueState), and every MutableState
 * name extends the last, so a state passes under each of them.
 */
public interface L0_2<T> extends androidx.compose.runtime.State<T> {
}
