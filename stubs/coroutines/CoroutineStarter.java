package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.BuildersKt (renamed coroutines.CoroutineStarter): launch and CoroutineScope(context). */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (bit 1: no context, bit 2: DEFAULT start); see n6.z_2.t. */
    public static n6.C_2.Any launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return n6.z_2.t(scope, context, start, block, mask);
    }

    /** CoroutineScope(context) */
    public static s6.e_2 scope(CoroutineContext context) {
        return n6.z_2.a(context);
    }
}
