package graphics;

/** Stand-in for Compose AndroidCanvas_androidKt.nativeCanvas (minified/renamed name graphics.CanvasHelper). Headless: nothing is drawn. */
public class CanvasHelper {
}
