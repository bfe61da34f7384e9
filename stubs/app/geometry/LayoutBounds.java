package app.geometry;

/** Stand-in for Compose Rect / IntRect (minified/renamed name app.geometry.LayoutBounds). Headless: nothing is drawn. */
public class LayoutBounds {
}
