package measure;

/** Stand-in for androidx.compose.ui.layout.Placeable (renamed measure.Placeable): width and height; f1.Q_2 extends it. */
public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
