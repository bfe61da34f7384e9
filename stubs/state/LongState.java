package state;

/** Stand-in for androidx.compose.runtime.MutableLongState (renamed state.LongState). */
public interface LongState extends app.runtime.LongState {
}
