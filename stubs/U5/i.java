package U5;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext (minified name U5.i). Extends the real interface, so a
 * U5.i is a real coroutine context (kotlinx.coroutines takes it as is).
 */
public interface i extends kotlin.coroutines.CoroutineContext {
}
