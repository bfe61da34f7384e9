package Z;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableNode (minified name Z.y0_2): the modifier node of
 * Modifier.scrollable over a ScrollableState (Z.z0_2) along an orientation; x0() is the node's coroutine scope, in
 * which its semantics scrollBy action runs. Headless modifiers never attach nodes, so nothing makes one here.
 */
public class y0_2 extends I0.p_2 {
    public final z0_2 state;
    public final d0_2 orientation;
    private final kotlinx.coroutines.CoroutineScope scope;

    public y0_2(z0_2 state, d0_2 orientation, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.orientation = orientation;
        this.scope = scope;
    }

    /** getCoroutineScope() */
    public kotlinx.coroutines.CoroutineScope x0() {
        return scope;
    }
}
