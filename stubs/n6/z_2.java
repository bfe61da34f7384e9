package n6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the kotlinx.coroutines builder functions as R8 merged them (minified name n6.z_2):
 * t = launch, a = CoroutineScope(context), c = SupervisorJob(), B = withContext, e/z = job
 * state internals. Each runs the real kotlinx code.
 */
public final class z_2 {
    /** COMPLETING_WAITING_CHILDREN: makeCompletingOnce's answer while children still run. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private z_2() {
    }

    /** unboxState: a finished job's state as its value. */
    public static Object z(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static s6.e_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new JobImpl(null, false));
        }
        return new s6.e_2(context);
    }

    /** SupervisorJob() */
    public static CompletableJob c() {
        return new JobImpl(null, true);
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 1 leaves context at
     * EmptyCoroutineContext, bit 2 leaves start at DEFAULT. block runs with the new coroutine as its
     * scope receiver.
     */
    public static C_2.Any t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        StandaloneCoroutine coroutine = new StandaloneCoroutine(newContext, !start.isLazy());
        coroutine.startWith(start, block);
        return coroutine;
    }

    /**
     * withContext(context, block): block gets the scope as one of the alias names; a suspension comes
     * back as the alias marker.
     */
    public static Object B(CoroutineContext context, Function2 block, U5.d_2 continuation) {
        Function2 aliased = (receiver, cont) -> block.invoke(
                receiver instanceof x.Any ? receiver : new s6.e_2(((CoroutineScope) receiver).getCoroutineContext()),
                cont);
        return V5.a_2.fromKotlin(BuildersKt.withContext(context, aliased, continuation));
    }
}
