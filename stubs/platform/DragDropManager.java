package platform;

/** Stand-in for Compose AndroidDragAndDropManager (minified/renamed name platform.DragDropManager). Headless: nothing is drawn. */
public class DragDropManager {
}
