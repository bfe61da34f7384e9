/*
 * Adapts a no-argument callback to a one-argument call, chosen by kind. Kinds 0, 1, 3, 4 and 5
 * cast the argument and run the callback only for its side effect. Kind 2 returns a fresh O0.c_2
 * copied from the callback's result. Any other kind passes that result to o1.s_2.c together with
 * the given scope.
 */
package app.ui3;

public final class ActionDispatcher extends e6.l_2 implements d6.c_2 {
    public final int kind;
    public final d6.a_2 callback;

    public ActionDispatcher(d6.a_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        Q5.p_2 unit = Q5.p_2.a;

        d6.a_2 cb = this.callback;
        // Kinds 0, 1, 3, 4 and 5 discard the callback's result, but their casts still throw
        // ClassCastException when p1 has another type.
        switch (kind) {
            case 0: {
                long offset = ((O0.c_2) p1).a;
                cb.b();
                break;
            }
            case 1: {
                b1.r_2 input = (b1.r_2) p1;
                cb.b();
                break;
            }
            case 2: {
                C1.b_2 input = (C1.b_2) p1;
                // The callback must return an O0.c_2 here; only its a field is copied into the new
                // value, and the C1.b_2 input is not used.
                return new O0.c_2(((O0.c_2) cb.b()).a);
            }
            case 3: {
                Throwable cause = (Throwable) p1;
                cb.b();
                break;
            }
            case 4: {
                long offset = ((O0.c_2) p1).a;
                cb.b();
                break;
            }
            case 5: {
                long offset = ((O0.c_2) p1).a;
                cb.b();
                break;
            }
            default: {
                // Publishes the callback's value as a progress in the 0..1 range
                o1.k_2 scope = (o1.k_2) p1;
                o1.g_2 anim = new o1.g_2(((Number) cb.b()).floatValue(), new j6.a_2(0.0F, 1.0F), 0);
                k6.e_2[] props = o1.u_2.a;
                o1.v_2 setter = o1.s_2.c;
                k6.e_2 prop = o1.u_2.a[1];

                setter.a(scope, anim);
                break;
            }
        }

        return unit;
    }
}
