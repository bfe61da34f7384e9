package app.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (renamed app.layout.Boxes). */
public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static c0.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
