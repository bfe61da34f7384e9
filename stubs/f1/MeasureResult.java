package f1;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (made by MeasureScope.layout): size, alignment lines, placement block. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    /**
     * Unlike Compose's placeChildren(), nothing here runs this placement block.
     */
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
