package h1;

/** Stand-in for a LayoutNode-owned placement callback holder (minified name h1.k0_2): X.d() the lookahead placement callback. */
public class k0_2 {
    public final Callbacks X = new Callbacks();

    public static final class Callbacks {
        public d6.c_2 callback;

        public d6.c_2 d() {
            return callback;
        }
    }
}
