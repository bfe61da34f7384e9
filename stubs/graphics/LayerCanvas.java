package graphics;

/** Stand-in for Compose Canvas (graphics) (minified/renamed name graphics.LayerCanvas). Headless: nothing is drawn. */
public class LayerCanvas {
}
