package graphics;

/** Stand-in for Compose TransformOrigin (minified/renamed name graphics.LayerOrigin). Headless: nothing is drawn. */
public class LayerOrigin {
}
