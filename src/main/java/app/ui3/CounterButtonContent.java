/*
 * Draws the content of a small counter or add button in the stored tint, with the variant chosen
 * by classId. Classes 0 to 4 call app.flow.V1.a with the label "Decrease", "Increase" or "Add
 * meal". Classes 0 and 1 add a modifier built by c_2.m with 18 and pass flags 432 and 0, whereas 2
 * to 4 pass a null modifier with flags 48 and 4. Class 5 is set only by the one-argument
 * constructor and draws text-styled content instead.
 */
package app.ui3;

public final class CounterButtonContent extends e6.l_2 implements d6.e_2 {
    public final int classId;
    public final long tint;

    public CounterButtonContent(int classId, long tint) {
        super(2);
        this.classId = classId;
        this.tint = tint;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I0.n_2 modifierCompanion = I0.n_2.a;
        Q5.p_2 unit = Q5.p_2.a;
        switch (this.classId) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // The draw is skipped when the second argument masked with 11 equals 2 and
                // composer.E() is true. An input of 2 gives 2 and may skip, while 3 gives 3 and
                // always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.V1.a(g6.a_2.J(), "Decrease", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), this.tint, composer, 432, 0);
                }
                return unit;
            }
            case 1: {
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    app.flow.V1.a(androidx.work.C_2.w(), "Increase", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), this.tint, composer2, 432, 0);
                }
                return unit;
            }
            case 2: {
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    app.flow.V1.a(g6.a_2.J(), "Decrease", null, this.tint, composer3, 48, 4);
                }
                return unit;
            }
            case 3: {
                w0.o_2 composer4 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                    composer4.R();
                } else {
                    app.flow.V1.a(androidx.work.C_2.w(), "Increase", null, this.tint, composer4, 48, 4);
                }
                return unit;
            }
            case 4: {
                w0.o_2 composer5 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.E()) {
                    composer5.R();
                } else {
                    app.flow.V1.a(androidx.work.C_2.w(), "Add meal", null, this.tint, composer5, 48, 4);
                }
                return unit;
            }
            default: {
                w0.o_2 composer6 = (w0.o_2) obj;
                // This variant masks with 3 rather than 11. An input of 10 gives 2 here and may
                // skip, while the same 10 masked with 11 would give 10 and draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.R();
                } else {
                    // The text style and a content block keyed by -1771489750 are built first,
                    // then passed with the tint to u0.B_2.b using flags 384.
                    q1.J_2 textStyle = t0.q5_2.a(v0.h_2.a, composer6);
                    E0.f_2 singleton = ContentColorSingletons.a;
                    E0.f_2 content = E0.g_2.c(-1771489750, new t0.o0_2(2, 24), composer6);
                    u0.B_2.b(this.tint, textStyle, content, composer6, 384);
                }
                return unit;
            }
        }
    }

    public CounterButtonContent(long tint) {
        super(2);
        this.classId = 5;
        E0.f_2 singleton = ContentColorSingletons.a;
        this.tint = tint;
    }
}
