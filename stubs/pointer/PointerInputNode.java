package pointer;

/** Stand-in for Compose SuspendingPointerInputModifierNode (minified/renamed name pointer.PointerInputNode). Headless: nothing is drawn. */
public class PointerInputNode {
}
