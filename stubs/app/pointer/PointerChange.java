package app.pointer;

/** Stand-in for Compose PointerInputChange (minified/renamed name app.pointer.PointerChange). Headless: nothing is drawn. */
public class PointerChange {
}
