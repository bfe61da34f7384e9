package app.drawing;

/** Stand-in for Compose DrawScope (minified/renamed name app.drawing.DrawScope). Headless: nothing is drawn. */
public class DrawScope {
}
