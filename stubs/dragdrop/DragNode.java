package dragdrop;

/** Stand-in for Compose DragAndDropNode (minified/renamed name dragdrop.DragNode). Headless: nothing is drawn. */
public class DragNode {
}
