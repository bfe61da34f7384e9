package app.ui3;

/**
 * The inside of the loading placeholder card (WorkoutComponents.loadingPlaceholder, variant 0): a
 * padded column of lines empty bars, one per line of content still loading. The bars show no
 * text.
 */
public final class SummaryContinuation extends e6.l_2 implements d6.e_2 {
    public final int lines;
    public final int variant;

    public SummaryContinuation(int lines, int variant) {
        super(2);
        this.lines = lines;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        composer.X(1288549704);
        for (int i = 0; i < this.lines; i++) {
            c0.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 12), composer, 0);
        }
        composer.r(false);
        return Q5.p_2.a;
    }
}
