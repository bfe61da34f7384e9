package state;

/**
 * Stand-in for androidx.compose.runtime.MutableState (renamed state.MutableState). The MutableState names form one line of interfaces, from w0.StateHolder (below every State name) down to
 * androidx.compose.runtime.MutableState and w0.U_2, which the states the runtime makes implement; so a state
 * passes under each name.
 */
public interface MutableState<T> extends w0.MutableState<T> {}
