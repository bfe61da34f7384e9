package dragevent;

/** Stand-in for Compose DragAndDropEvent (minified/renamed name dragevent.DragEventHolder). Headless: nothing is drawn. */
public class DragEventHolder {
}
