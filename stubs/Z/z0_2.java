package Z;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState (minified name Z.z0_2): the state a scrollable
 * modifier scrolls. Headless nothing is dragged or flung, so no member is called through this name.
 */
public interface z0_2 {
}
