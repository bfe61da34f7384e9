package Z;

/**
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (minified name Z.b_2): a holds
 * the queued bring-into-view requests (a MutableVector of Z.i requests), the most recent last.
 */
public final class b_2 {
    public final y0.d_2 a = new y0.d_2(new Object[16]);
}
