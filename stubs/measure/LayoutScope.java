package measure;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (renamed measure.LayoutScope): layout(width, height, alignmentLines, placementBlock). */
public interface LayoutScope {
    /** A measure result of the given size; its placement block runs when the node is placed (headless: never). */
    default Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new f1.MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
