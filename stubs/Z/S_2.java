package Z;

/**
 * Stand-in for androidx.compose.foundation.gestures.DragGestureNode (minified name Z.S_2): the node behind draggable
 * and scrollable. o0 canDrag (a predicate on the pointer change), r0 the channel of drag events (made on the first
 * accepted change), t0 whether the event processing (Z.Q_2) was launched, x0() the node's coroutine scope. Headless
 * modifiers never attach nodes and no pointer events arrive, so nothing makes one here.
 */
public abstract class S_2 extends I0.p_2 {
    public Object o0;
    public kotlinx.coroutines.channels.Channel<Object> r0;
    public boolean t0;

    /** getCoroutineScope() */
    public abstract kotlinx.coroutines.CoroutineScope x0();
}
