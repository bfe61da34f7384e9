package layout;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable (renamed layout.Placeable): apparentToRealOffset and placeAt;
 * f1.Q_2 extends it.
 */
public abstract class Placeable extends measure.Placeable {
    public long apparentToRealOffset;

    protected Placeable(int width, int height) {
        super(width, height);
    }

    public abstract void placeAt(long position, float zIndex, d6.c_2 layerBlock);
}
