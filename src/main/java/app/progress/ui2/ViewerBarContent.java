/*
 * Draws either a navigation button or a whole top bar, depending on the identifier. The bar form
 * builds its navigation icon from a second instance of this class with identifier 0, so both forms
 * share the one $viewerState action.
 */
package app.progress.ui2;

import app.nav.NavigateAction;

import app.flow.f2_2;
import app.flow.o5_2;

public final class ViewerBarContent extends e6.l_2 implements d6.e_2 {
    public final int $$identifier;
    public final d6.a_2 $viewerState;

    public ViewerBarContent(d6.a_2 navigateAction, int identifier) {
        super(2);
        this.$$identifier = identifier;
        this.$viewerState = navigateAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q5.p_2 unit = Q5.p_2.a;
        switch (this.$$identifier) {
            case 0: {
                w0.o_2 $composer = (w0.o_2) obj;
                // Skipped only when the flags masked with 11 equal 2 and E() holds. For example,
                // flags 3 give 3 & 11 = 3, so the button is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    E0.f_2 iconContent = ViewerBarComposables.navigationIconContent;
                    // The click action is $viewerState itself, and the icon is
                    // navigationIconContent.
                    f2_2.g(this.$viewerState, null, false, null, null, iconContent, $composer, 196608, 30);
                }
                return unit;
            }
            default: {
                w0.o_2 $composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    E0.f_2 titleContent = ViewerBarComposables.titleContent;
                    E0.f_2 navigationIcon = E0.g_2.c(967261077, new ViewerBarContent(this.$viewerState, 0),
                            $composer);
                    // Value unused; the read initializes the defaults class.
                    float barDefault = o5_2.a;
                    // Receives the title content, the nested icon, and colours from o5_2.a, which
                    // is built from a 0.6F-based value and P0.v_2.d.
                    t0.z_2.b(titleContent, null, navigationIcon, null, 0.0F, null,
                            o5_2.a(P0.v_2.b(0.6F, P0.v_2.b), P0.v_2.d, $composer, 22), $composer, 390, 186);
                }
                return unit;
            }
        }
    }
}
