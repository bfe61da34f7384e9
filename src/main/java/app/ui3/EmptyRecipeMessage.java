/*
 * Supplies two pieces of text content chosen by id, both depending on the captured recipe list. id
 * 0 renders a message in a lazy item scope, and its wording depends on whether the list is empty.
 * Any other id renders a hint in an AnimatedVisibility scope, and its wording depends on whether
 * the list has more than one entry. Both branches call O4_2.b with colors and styles read through
 * composer.l.
 */
package app.ui3;

import java.util.List;

import app.flow.A3_2;
import app.flow.B3_2;
import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class EmptyRecipeMessage extends e6.l_2 implements d6.f_2 {
    public final int id;
    public final List recipes;

    public EmptyRecipeMessage(int id, List list) {
        super(3);
        this.id = id;
        this.recipes = list;
    }


    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        List list = this.recipes;

        switch (this.id) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(itemScope, "$this$item");
                // When the changed bits masked with 81 equal 16 and composer.E() returns true,
                // only composer.R() runs and no text is emitted.
                if ((changed & 81) != 16 || !composer.E()) {
                    // The "no recipes yet" wording is used only when the captured list itself is
                    // empty; any non-empty list gets the search-mismatch wording.
                    String string = list.isEmpty() ? "No recipes yet. Built-in recipes load on first app start (after the food library). Try restarting the app, or create your own." : "No recipes match your search.";
                    O4_2.b(string, androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 12), ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p5_2) composer.l(q5_2.a)).l, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            default: {
                V.o_2 visibilityScope = (V.o_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                ((Number) obj3).intValue();
                e6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // With two or more entries the hint also mentions swiping to previous or next;
                // with zero or one entry it covers only zoom and drag.
                String hint = list.size() > 1
                        ? "Swipe for previous / next \u00b7 Pinch or double-tap to zoom \u00b7 Drag with one finger while zoomed"
                        : "Pinch or double-tap to zoom \u00b7 Drag with one finger while zoomed";
                q1.J_2 textStyle = ((p5_2) composer.l(q5_2.a)).o;
                w0.M0_2 colorSchemeLocal = t0.m0_2.a;
                long textColor = ((t0.k0_2) composer.l(colorSchemeLocal)).q;
                O4_2.b(hint,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(I0.n_2.a,
                        P0.v_2.b(0.92F, ((t0.k0_2) composer.l(colorSchemeLocal)).r), ((A3_2) composer.l(B3_2.a)).b), 12, 8), textColor, 0L, null,
                        null, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                return Q5.p_2.a;
            }
        }
    }
}
