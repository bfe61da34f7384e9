package P0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (minified name P0.k_2): a dash effect's intervals and phase. */
public final class k_2 {
    public final float[] a;
    public final float b;

    public k_2(float[] intervals, float phase) {
        this.a = intervals;
        this.b = phase;
    }
}
