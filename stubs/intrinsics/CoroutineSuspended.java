package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed intrinsics.CoroutineSuspended); the same marker as V5.a_2. */
public interface CoroutineSuspended {
    CoroutineSuspended COROUTINE_SUSPENDED = V5.a_2.Marker.ONE;
}
