package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed drawing.DrawingScope): its draw context. */
public interface DrawingScope {
    DrawContext getDrawContext();

    /** DrawContext: the canvas drawn on. */
    interface DrawContext {
        graphics.LayerCanvas getCanvas();
    }
}
