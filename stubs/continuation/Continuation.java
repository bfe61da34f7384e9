package continuation;

/** Stand-in for kotlin.coroutines.Continuation (renamed continuation.Continuation); see U5.d_2. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
