package X;

/**
 * Stand-in for androidx.compose.foundation.BackgroundNode (minified name X.o_2): the node Modifier.background makes;
 * o0 the shape whose outline is drawn behind the content. Headless nothing is drawn.
 */
public class o_2 {
    public P0.T_2 o0;

    public o_2(P0.T_2 shape) {
        this.o0 = shape;
    }
}
