package dragevent;

/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (renamed dragevent.DragEventHolder): event, the platform DragEvent. */
public class DragEventHolder {
    public final Object event;

    public DragEventHolder(Object event) {
        this.event = event;
    }
}
