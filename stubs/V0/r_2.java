package V0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (minified name V0.r_2). */
public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Flags stored as 1f/0f, not Compose's booleans.
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}
