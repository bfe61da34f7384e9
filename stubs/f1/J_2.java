package f1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (minified name f1.J_2): a Density with a layout direction that makes layouts. */
public interface J_2 extends placement.MeasureContext, measure.LayoutScope {
    /** isLookingAhead under its minified name: no lookahead pass runs headless, so a measure is never one. */
    default boolean v() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock) under its minified name. */
    default Object v0(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
