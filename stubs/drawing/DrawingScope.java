package drawing;

/** Stand-in for Compose DrawScope (minified/renamed name drawing.DrawingScope). Headless: nothing is drawn. */
public class DrawingScope {
}
