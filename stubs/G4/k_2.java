package G4;

/**
 * Stand-in for material-components' ShapeAppearanceModel (minified name G4.k_2): the corner sizes of a shape (a
 * top-left, b top-right, c bottom-right, d bottom-left), zero by default.
 */
public class k_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    public k_2() {
        this(new a_2(0f), new a_2(0f), new a_2(0f), new a_2(0f));
    }

    public k_2(c_2 topLeft, c_2 topRight, c_2 bottomRight, c_2 bottomLeft) {
        this.a = topLeft;
        this.b = topRight;
        this.c = bottomRight;
        this.d = bottomLeft;
    }
}
