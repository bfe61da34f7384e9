package V0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified name V0.m_2). */
public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
