package app.runtime;

/** Stand-in for androidx.compose.runtime.MutableLongState (renamed app.runtime.LongState). */
public interface LongState extends androidx.compose.runtime.MutableLongState {
}
