package B2;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout (minified name B2.d_2): o()
 * crossStatus (0 not crossed, 1 crossed, 2 collapsed), b0 the one SelectableInfo, Y isStartHandle.
 */
public class d_2 {
    public final boolean Y;
    public final Object b0;
    private final int crossStatus;

    public d_2(boolean isStartHandle, Object info, int crossStatus) {
        this.Y = isStartHandle;
        this.b0 = info;
        this.crossStatus = crossStatus;
    }

    public int o() {
        return crossStatus;
    }
}
