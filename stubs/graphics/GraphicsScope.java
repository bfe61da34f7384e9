package graphics;

/** Stand-in for Compose GraphicsLayerScope (minified/renamed name graphics.GraphicsScope). Headless: nothing is drawn. */
public class GraphicsScope {
}
