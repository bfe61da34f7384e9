package X;

/**
 * Stand-in for androidx.compose.foundation.FocusableNode (minified name X.K_2): the modifier node of
 * Modifier.focusable, which reads LocalPinnableContainer through currentValueOf when it gains focus. Headless
 * modifiers never attach nodes, so nothing makes one; it is a Modifier.Node (I0.p_2).
 */
public class K_2 extends I0.p_2 {
}
