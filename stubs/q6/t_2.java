package q6;

/**
 * Stand-in for kotlinx.coroutines.flow's nullArrayFactory lambda (minified name q6.t_2): X makes no
 * array (null), so combineInternal allocates a fresh one for each combination.
 */
public final class t_2 extends e6.l_2 implements d6.a_2 {
    public static final t_2 X = new t_2();

    private t_2() {
        super(0);
    }

    @Override
    public Object b() {
        return null;
    }
}
