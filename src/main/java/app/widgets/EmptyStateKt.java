package app.widgets;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

/**
 * The empty-state message of the log lists (app.screens.FoodLogLambdas: "No water logged yet.", ...): the message
 * as a body text in the theme's secondary text colour. Its arguments come in the order the callers pass them:
 * changed flags, modifier (null for none), message, composer.
 */
public abstract class EmptyStateKt {
    public static final void emptyMessage(int changed, I0.q_2 modifier, String message, w0.o_2 composer) {
        composer.Z(-1230398470);
        I0.q_2 usedModifier = modifier != null ? modifier : I0.n_2.a;
        long color = ((t0.k0_2) composer.l(t0.m0_2.a)).s;
        q1.J_2 style = ((p5_2) composer.l(q5_2.a)).j;
        O4_2.b(message, usedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65528);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EmptyMessageRestart(changed, usedModifier, message);
        }
    }

    /** Restart lambda of emptyMessage: draws it again with the captured arguments and changed | 1. */
    static final class EmptyMessageRestart extends e6.l_2 implements d6.e_2 {
        private final int changed;
        private final I0.q_2 modifier;
        private final String message;

        EmptyMessageRestart(int changed, I0.q_2 modifier, String message) {
            super(2);
            this.changed = changed;
            this.modifier = modifier;
            this.message = message;
        }

        @Override
        public Object h(Object composer, Object flags) {
            emptyMessage(w0.d_2.a0(this.changed | 1), this.modifier, this.message, (w0.o_2) composer);
            return Q5.p_2.a;
        }
    }
}
