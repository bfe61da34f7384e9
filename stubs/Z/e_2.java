package Z;

/**
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (minified name Z.e_2): where a scrollable
 * scrolls to bring a child into view. Headless nothing scrolls, so no member is called through this name.
 */
public interface e_2 {
}
