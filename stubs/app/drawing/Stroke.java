package app.drawing;

/** Stand-in for Compose Stroke (minified/renamed name app.drawing.Stroke). Headless: nothing is drawn. */
public class Stroke {
}
