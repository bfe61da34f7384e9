package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed intrinsics.CoroutineSingletons); the same marker as V5.a_2. */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = V5.a_2.Marker.ONE;
}
