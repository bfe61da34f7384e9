package app.screens;

import java.util.List;

/**
 * Composable content built from one value (kind picks the screen; kind 3 is the achievements dialog of
 * WorkoutComposables.showWorkoutStats): it shows the given lines, one text each, in order.
 */
public final class DispatchingComposableLambda extends e6.l_2 implements d6.e_2 {
    public final int kind;
    public final Object data;

    public DispatchingComposableLambda(int kind, Object data) {
        super(2);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        composer.X(-1720427351);
        for (Object line : (List) this.data) {
            app.flow.O4_2.b((String) line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.r(false);
        return Q5.p_2.a;
    }
}
