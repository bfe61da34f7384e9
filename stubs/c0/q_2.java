package c0;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (minified name c0.q_2). */
public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed): an empty box; with a clickable modifier it is an (unlabelled) control. */
    public static void a(Modifier modifier, w0.o_2 composer, int changed) {
        Boxes.box(modifier, null, composer);
    }
}
