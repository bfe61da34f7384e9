package drawing;

/** Stand-in for Compose Stroke (DrawStyle) (minified/renamed name drawing.Stroke). Headless: nothing is drawn. */
public class Stroke {
}
