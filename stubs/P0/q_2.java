package P0;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush (minified name P0.q_2): what a fill or background paints with.
 * a(alpha, size, paint) = applyTo.
 */
public abstract class q_2 {
    public abstract void a(float alpha, long size, O2.x paint);
}
