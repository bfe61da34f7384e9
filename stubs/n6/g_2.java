package n6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name n6.g_2), what
 * suspendCancellableCoroutine builds: the real class. u() = initCancellability, w(handler) =
 * invokeOnCancellation, t() = getResult (a suspension as the alias marker).
 */
public final class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void u() {
        initCancellability();
    }

    /** invokeOnCancellation(handler) */
    public void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** resume(value): resumeWith a successful result (Result.success(value) is the value itself). */
    public void i(Object value) {
        resumeWith(value);
    }

    /** getResult */
    public Object t() {
        return V5.a_2.fromKotlin(getResult());
    }
}
