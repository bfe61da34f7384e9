package b1;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (minified name b1.E_2): the
 * node a pointerInput modifier makes; u0 its bounds size (packed IntSize), the same value as the renamed names'
 * size / boundsSize. Headless nodes are never attached or laid out, so the size stays 0 x 0 until setSize.
 */
public class E_2 extends app.pointer.PointerNode {
    public long u0;

    public void setSize(long packedSize) {
        u0 = packedSize;
        size = packedSize;
        boundsSize = packedSize;
    }
}
