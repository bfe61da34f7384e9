/*
 * Draws two small list items chosen by kind. Kind 0 shows a share hint only when primaryState
 * holds true and the NutritionDayDetailUiState in secondaryState has protein logs. Every other
 * kind shows an InfoChip built from a Boolean in primaryState and a String in secondaryState. The
 * captured states therefore hold different types per kind, and f casts them to match.
 */
package app.screens;

import app.tracker.NutritionDayDetailUiState;
import app.widgets.InfoChips;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class SummaryFooterLambda extends e6.l_2 implements d6.f_2 {
    public final int kind;
    public final w0.U_2 primaryState;
    public final w0.U_2 secondaryState;

    public SummaryFooterLambda(w0.U_2 mutableState, w0.U_2 mutableState2, int i) {
        super(3);
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Q5.p_2 unit = Q5.p_2.a;
        w0.L0_2 mutableState = this.secondaryState;
        w0.L0_2 mutableState2 = this.primaryState;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(itemScope, "$this$item");
                // Both branches use the same test: composer.R() runs instead of drawing only when
                // changed masked by 81 equals 16 and composer.E() is true.
                if ((changed & 81) != 16 || !composer.E()) {
                    int defaultIndex = MealLogSections.DEFAULT_INDEX;
                    // When the flag is false or there are no protein logs, nothing is emitted for
                    // this item at all.
                    if (((Boolean) mutableState2.getValue()).booleanValue() && !((NutritionDayDetailUiState) mutableState.getValue()).proteinLogs.isEmpty()) {
                        q1.J_2 textStyle = ((p5_2) composer.l(q5_2.a)).o;
                        O4_2.b("Tap the PDF icon above to share this day\u2019s meals, macros, and water with someone.",
                                null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.E()) {
                    int defaultIndex = SummarySections.DEFAULT_INDEX;
                    // The Boolean and String casts throw ClassCastException if the states hold
                    // other types.
                    InfoChips.InfoChip((Boolean) mutableState2.getValue(), (String) mutableState.getValue(), null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
