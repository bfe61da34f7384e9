package F0;

/**
 * The app's composable lambdas with one captured value (an R8 lambda group, minified name F0.b_2; the kind comes
 * first). Kind 20 (ComposeContentLambda case 4) is a goal chip's label: the goal's label text. Other kinds belong
 * to other screens and are added with them (an unknown one is refused).
 */
public final class b_2 extends e6.l_2 implements d6.e_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 20) {
            throw new UnsupportedOperationException("no composable lambda of kind " + kind);
        }
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
            c.R();
            return Q5.p_2.a;
        }
        app.flow.O4_2.b(((app.model.FitnessGoal) captured).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        return Q5.p_2.a;
    }
}
