package app.coroutines;

/** Stand-in for kotlin.coroutines.Continuation (renamed app.coroutines.ContinuationFrame); see U5.d_2. */
public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
}
