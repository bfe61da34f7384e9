package O2;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the block of Room's CoroutinesRoom.execute (minified name O2.e_2): runs the callable and returns its result. */
public final class e_2 implements Function2<Object, Continuation, Object> {
    private final Callable callable;

    public e_2(Callable callable, Continuation completion) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
