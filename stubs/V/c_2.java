package V;

/** Stand-in for Crossfade's default content key lambda (minified name V.c_2): d0 = { it }. */
public final class c_2 implements d6.c_2 {
    public static final c_2 d0 = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
