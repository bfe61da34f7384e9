package app.shape;

/** Stand-in for Compose Shape (CornerBasedShape) (minified/renamed name app.shape.ShapeSpec). Headless: nothing is drawn. */
public class ShapeSpec {
}
