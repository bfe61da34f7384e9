package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (renamed platform.DragDropManager): the nodes interested in a drag. */
public class DragDropManager {
    public final java.util.Set<Object> interestedNodes = new java.util.LinkedHashSet<>();
}
