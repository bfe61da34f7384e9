package dragdrop;

/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (renamed dragdrop.DragNode). */
public class DragNode extends I0.p_2 {
}
