/*
 * Two-argument composable content with two variants: variant 0 passes the captured NavigateAction
 * to t0.f2_2.g with MeasureSingletons.subtitleLambda, and any other variant wraps a variant-0 copy
 * of this class as a lambda and passes it, with MeasureSingletons.labelLambda and colours from
 * t0.o5_2.a, to t0.z_2.b.
 */
package app.progress.ui2;

import app.nav.NavigateAction;

public final class PhotoScreenContent extends e6.l_2 implements d6.e_2 {
    public final int variant;
    public final NavigateAction $content;

    public PhotoScreenContent(NavigateAction navigateAction, int i) {
        super(2);
        this.variant = i;
        this.$content = navigateAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q5.p_2 unit = Q5.p_2.a;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // The (iIntValue & 11) test plus E() decides between emitting content and calling
                // R(); both variants use the same test.
                if ((iIntValue & 11) != 2 || !composer.E()) {
                    t0.f2_2.g(this.$content, null, false, null, null, MeasureSingletons.subtitleLambda, composer, 196608, 30);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((iIntValue & 11) != 2 || !composer2.E()) {
                    // The nested instance reuses this class with variant 0, so the wrapped lambda
                    // renders the NavigateAction while the outer call lays out the label around
                    // it.
                    E0.f_2 navigationIcon = E0.g_2.c(1987856908, new PhotoScreenContent(this.$content, 0), composer2);
                    float barDefault = t0.o5_2.a;
                    t0.z_2.b(MeasureSingletons.labelLambda, null, navigationIcon, null, 0.0f, null, t0.o5_2.a(((t0.k0_2) composer2.l(t0.m0_2.a)).n, 0L, composer2, 30), composer2, 390, 186);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}
