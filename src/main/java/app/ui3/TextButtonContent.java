/*
 * Emits the content of a TextButton scope: one node holding an app.flow.V1 element, an element
 * built by c0.e_2.b, and the text drawn by app.flow.O4_2.b in a style built by q1.J_2.a, whose
 * arguments depend on enabled. The body creates or reuses the node, writes the measure policy, the
 * locals, the composite hash and the modifier, then adds the children and closes with
 * composer.r(true), which pairs with composer.b0().
 */
package app.ui3;

public final class TextButtonContent extends e6.l_2 implements d6.f_2 {
    public final V0.f_2 modifier;
    public final String text;
    public final long textColor;
    public final boolean enabled;

    public TextButtonContent(V0.f_2 modifier, String text, long textColor, boolean enabled) {
        super(3);
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scope, Object composerValue, Object changed) {
        c0.m0_2 $this$TextButton = (c0.m0_2) scope;
        w0.o_2 composer = (w0.o_2) composerValue;
        int bits = ((Number) changed).intValue();
        e6.k_2.f($this$TextButton, "$this$TextButton");
        // When the changed bits masked with 81 equal 16 and composer.E() is true, only
        // composer.R() runs and nothing is emitted.
        if ((bits & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            I0.g_2 alignment = I0.b_2.l0;
            I0.n_2 modifierCompanion = I0.n_2.a;
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 m = I0.a_2.d(modifierCompanion, composer);
            h1.k_2.V.getClass();
            h1.i constructor = h1.j_2.b;
            composer.b0();
            // composer.O chooses between building the node with constructor and calling
            // composer.k0(); in both cases the setters below still run.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }

            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;

            // The hash setter runs only while composer.O is set or when composer.N() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, m, composer);

            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24);
            app.flow.V1.a(this.modifier, this.text, modifier, this.textColor, composer, 384, 0);

            I0.q_2 height = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2);
            c0.e_2.b(height, composer);
            // enabled affects only this choice; the text and textColor reach both drawing calls
            // either way.
            v1.k_2 containerColor = this.enabled ? v1.k_2.c0 : v1.k_2.Z;
            q1.J_2 shape = q1.J_2.a(
                    ((t0.p5_2) composer.l(t0.q5_2.a)).o,
                    0L,
                    Z0.c_2.H(10),
                    containerColor,
                    null,
                    0L, 0,
                    0L, null, null,
                    16777209);
            app.flow.O4_2.b(this.text, null, this.textColor, 0L, null, null, null,
                    0L, null, new B1.i(3), 0L,
                    0, false, 0, 0, null, shape, composer, 0, 0, 65018);
            composer.r(true);
        }
        return Q5.p_2.a;
    }
}
