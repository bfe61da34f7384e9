package async;

/** Stand-in for kotlin.coroutines.Continuation (renamed async.Resumption); see U5.d_2. */
public interface Resumption extends kotlin.coroutines.Continuation<Object> {
}
