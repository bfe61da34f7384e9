package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.BuildersKt (renamed coroutines.CoroutineBuilders): launch and JobSupport unboxState. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (bit 1: no context, bit 2: DEFAULT start); see n6.z_2.t. */
    public static n6.C_2.Any launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return n6.z_2.t(scope, context, start, block, mask);
    }

    /** unboxState: a finished job's state as its value. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
