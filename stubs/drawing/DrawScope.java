package drawing;

/** Stand-in for Compose DrawScope (minified/renamed name drawing.DrawScope). Headless: nothing is drawn. */
public class DrawScope {
}
