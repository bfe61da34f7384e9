package U5;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor (minified name U5.f_2); n6.t_2 (CoroutineDispatcher) is one. */
public interface f_2 extends kotlin.coroutines.ContinuationInterceptor, i {
}
