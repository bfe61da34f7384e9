package n6;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified name n6.t_2): the real class, under the interceptor alias U5.f_2. */
public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher implements U5.f_2 {
}
