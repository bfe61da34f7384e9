package w0;

/**
 * Stand-in for androidx.compose.runtime.MutableState (minified name w0.U_2): the lowest of the MutableState
 * names (see androidx.compose.runtime.MutableState); every state the runtime makes implements it.
 */
public interface U_2<T> extends androidx.compose.runtime.MutableState<T> {}
