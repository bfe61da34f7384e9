package V5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name V5.a_2). The code
 * declares locals of this type, so COROUTINE_SUSPENDED can't be the real marker itself: all marker
 * aliases (V5.a_2, intrinsics.CoroutineSingletons, intrinsics.CoroutineSuspended,
 * suspension.CoroutineSuspended) share one object, turned into the real marker by toKotlin wherever
 * a result goes back to Kotlin code (the ContinuationImpl/SuspendLambda stand-ins, the function
 * types) and back into this one by fromKotlin where a Kotlin result comes in.
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Marker.ONE;

    /** The result Kotlin code expects: the real marker for a marker alias, kotlin.Unit for a Unit alias. */
    static Object toKotlin(Object result) {
        if (result instanceof a_2) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Q5.p_2.toKotlin(result);
    }

    /** The result code written against the aliases expects: the alias marker for the real one. */
    static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Marker.ONE : result;
    }

    /** The single suspension marker behind all the alias names. */
    final class Marker implements a_2, intrinsics.CoroutineSingletons, intrinsics.CoroutineSuspended,
            suspension.CoroutineSuspended {
        public static final Marker ONE = new Marker();

        private Marker() {
        }

        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    }
}
