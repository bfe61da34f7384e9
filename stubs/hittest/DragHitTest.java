package hittest;

/** Stand-in for the drag-and-drop hit test (renamed hittest.DragHitTest): a node that was never laid out contains no point. */
public final class DragHitTest {
    private DragHitTest() {
    }

    public static boolean containsPoint(Object node, long position) {
        return false;
    }
}
