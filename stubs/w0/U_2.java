package w0;

/**
 * Stand-in for androidx.compose.runtime.MutableState (minified name w0.U_2). The MutableState names form one line of interfaces, from w0.StateHolder (below every State name) down to
 * androidx.compose.runtime.MutableState, which the states the runtime makes implement; so a state passes
 * under each name.
 */
public interface U_2<T> extends androidx.compose.runtime.MutableState<T> {}
