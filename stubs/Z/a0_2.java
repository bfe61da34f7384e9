package Z;

/**
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified name Z.a0_2): how a scrollable goes on
 * moving after a fling. The same interface as the real-named stand-in (HeadlessGestures.kt), so it extends it and
 * a Z.a0_2 passes wherever a FlingBehavior is taken.
 */
public interface a0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
