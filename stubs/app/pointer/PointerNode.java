package app.pointer;

/** Stand-in for Compose SuspendingPointerInputModifierNode (minified/renamed name app.pointer.PointerNode). Headless: nothing is drawn. */
public class PointerNode {
}
