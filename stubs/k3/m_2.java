package k3;

/**
 * Mixed class (minified name k3.m_2). Compose-ui part (compose-ui helper): androidx.compose.ui.graphics.drawscope
 * DrawContext: Y its owner's context holder, u() save (size), o() the canvas. Headless nothing is drawn, so no draw
 * context exists and its use refuses.
 */
public class m_2 {
    public Object Y;

    /** getSize() saved before a transform block. */
    public long u() {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }

    /**
     * Runtime-saveable part: SaveableStateRegistry.Entry.unregister() of a rememberSaveable holder's entry (F0.c_2.d0).
     * Headless those entries are headless.Saveable's, never a k3.m_2, so this refuses.
     */
    public void I() {
        throw new UnsupportedOperationException("headless: rememberSaveable's entries are kept by headless.Saveable");
    }

    /** getCanvas(). */
    public P0.s_2 o() {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }
}
