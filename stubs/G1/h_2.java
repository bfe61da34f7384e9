package G1;

/** Stand-in for a popup/dialog measure policy (minified name G1.h_2): b, the stacking policy (stored on its node; nothing is measured). */
public final class h_2 implements f1.H_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
