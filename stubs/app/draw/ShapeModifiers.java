package app.draw;

/** Stand-in for Compose ClipKt.clip (minified/renamed name app.draw.ShapeModifiers). Headless: nothing is drawn. */
public class ShapeModifiers {
}
