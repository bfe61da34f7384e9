package app.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (renamed app.layout.BoxPolicies). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static c0.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static c0.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
