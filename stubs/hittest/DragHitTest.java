package hittest;

/** Stand-in for Compose DragAndDropNode hit test (containsPoint) (minified/renamed name hittest.DragHitTest). Headless: nothing is drawn. */
public class DragHitTest {
}
