package i1;

/** Stand-in for a platform holder with a float state (minified name i1.x0_2): X (e.g. the window's font-scale or insets animation fraction). */
public class x0_2 {
    public final w0.X_2 X;

    public x0_2(w0.X_2 state) {
        this.X = state;
    }
}
