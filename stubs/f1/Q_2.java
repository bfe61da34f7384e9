package f1;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable (minified name f1.Q_2): X width, Y height, c0
 * apparentToRealOffset, and the place it was put at by m0 (placeAt). Headless placeables come from measuring
 * nothing: they are 0 x 0 unless made with a size.
 */
public class Q_2 extends layout.Placeable implements placement.PlaceableItem {
    public int X;
    public int Y;
    public long c0;
    public long position;
    public float zIndex;
    public Object layerBlock;

    public Q_2(int width, int height) {
        super(width, height);
        this.X = width;
        this.Y = height;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void m0(long position, float zIndex, d6.c_2 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    @Override
    public void placeAt(long position, float zIndex, d6.c_2 layerBlock) {
        m0(position, zIndex, layerBlock);
    }
}
