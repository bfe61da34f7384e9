package b1;

/** Stand-in for Compose SuspendingPointerInputModifierNodeImpl (PointerInputScope) (minified/renamed name b1.E_2). Headless: nothing is drawn. */
public class E_2 {
}
