package U5;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation (minified name U5.d_2). Its other names
 * (continuation.Continuation, continuations.Continuation, coroutines.Continuation,
 * async.Resumption) are sibling interfaces; every continuation the stand-ins make implements them
 * all (Any), so one passes under any of the names.
 */
public interface d_2 extends Continuation<Object> {

    /** All the names of Continuation at once. */
    interface Any extends d_2, continuation.Continuation, continuations.Continuation, coroutines.Continuation,
            async.Resumption {
    }

    /**
     * A continuation from Kotlin code as one of these: itself when it already is one, else a
     * delegating view. Any other value (a composer, boxed flags) comes back unchanged.
     */
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof Any)) {
            return new Adapter((Continuation<Object>) value);
        }
        return value;
    }

    /** A Kotlin continuation under the alias names: context and resumption go to the delegate. */
    final class Adapter implements Any, Serializable {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
