package s6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Stand-in for kotlinx.coroutines.internal.ThreadContextKt (minified name s6.a_2): m = threadContextElements. */
public final class a_2 {
    private a_2() {
    }

    /** threadContextElements(context): what withContextUndispatched restores the thread-context elements from. */
    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
