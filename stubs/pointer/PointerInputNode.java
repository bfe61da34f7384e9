package pointer;

/** Stand-in for SuspendingPointerInputModifierNode (renamed pointer.PointerInputNode): boundsSize (packed IntSize). */
public class PointerInputNode {
    public long boundsSize;
}
