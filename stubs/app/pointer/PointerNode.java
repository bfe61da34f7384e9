package app.pointer;

/** Stand-in for SuspendingPointerInputModifierNode (renamed app.pointer.PointerNode): size (packed IntSize). */
public class PointerNode extends pointer.PointerInputNode {
    public long size;
}
