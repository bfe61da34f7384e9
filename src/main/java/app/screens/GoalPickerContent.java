/*
 * Draws one of two goal-related pieces of content, and the constructor used decides which. Variant
 * 0 passes t0.f2_2.b a SettingsActionHandler of variant 0 over the same view model and state, with
 * NutritionComposables.nutritionLambdaOne as its content. Variant 1 draws a "Fitness goal" title
 * and then one row for each name in GoalScreensKt.goalNames. Each row holds an l3_2.a control, a
 * spacer and the name. Both the row and the control decide whether they are selected by comparing
 * the name with fitnessGoal in the ProfileUiState held by state. Their click handlers are
 * GoalSubmitter instances bound to the view model and that name.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.tracker.AccountViewModel;
import app.tracker.ProfileUiState;

import java.util.List;

import app.flow.O4_2;
import app.flow.l3_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class GoalPickerContent extends e6.l_2 implements d6.e_2 {
    public final AccountViewModel viewModel;
    public final w0.U_2 state;
    /**
     * 0 comes from the (AccountViewModel, state) constructor and 1 from the (state,
     * AccountViewModel) constructor, so only the argument order picks the branch in h.
     */
    public final int variant;

    /**
     * Here state must hold a Boolean, because SettingsActionHandler variant 0 sets it to
     * Boolean.FALSE before it calls syncNow.
     */
    public GoalPickerContent(AccountViewModel accountViewModel, w0.U_2 state) {
        super(2);
        this.variant = 0;
        this.viewModel = accountViewModel;
        this.state = state;
    }

    /**
     * Here state must hold a ProfileUiState, because the rows cast its value to read fitnessGoal.
     */
    public GoalPickerContent(w0.U_2 state, AccountViewModel viewModel2) {
        super(2);
        this.variant = 1;
        this.state = state;
        this.viewModel = viewModel2;
    }

    @Override
    public final Object h(Object obj, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    // Example: flags of 2 or 6 (6 & 0xb is 2) together with composer.E() true lead
                    // to composer.R() and nothing is drawn; flags of 3 or 10 keep their masked
                    // value and always draw.
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        t0.f2_2.b(new SettingsActionHandler(this.viewModel, this.state, 0), null, false, null, null, null, null, null, null, NutritionComposables.nutritionLambdaOne, composer, 805306368, 510);
                    }
                    return Q5.p_2.a;
                }
            default:
                {
                    w0.o_2 composer2 = (w0.o_2) obj;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer2.E()) {
                        composer2.R();
                    } else {
                        q1.J_2 titleStyle = ((p5_2) composer2.l(q5_2.a)).i;
                        O4_2.b("Fitness goal", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65502);
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        // The same 8 is used for the spacer under the title, for each row's a_2.k
                        // call and for the spacer between the control and the name.
                        float spacing = 8;
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing), composer2);
                        // An empty goalNames leaves only the title and its spacer.
                        for (String str : (List<String>) GoalScreensKt.goalNames) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            w0.L0_2 mutableState = this.state;
                            AccountViewModel accountViewModel;
                            // GoalSubmitter variant 0 goes to the row and variant 1 to the
                            // control. Both are built over the same view model and name. The row
                            // and the control use the same e6.k_2.a comparison, so for any given
                            // state value they report the same selection.
                            I0.q_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.selection.b_2.b(fillWidth,
                                    e6.k_2.a(str, ((ProfileUiState) mutableState.getValue()).fitnessGoal), new o1.h_2(3), new GoalSubmitter(accountViewModel = this.viewModel, str, 0)),
                                    0.0F, spacing, 1);
                            I0.h_2 centerVertically = I0.b_2.i0;
                            c0.l0_2 rowMeasurePolicy = c0.k0_2.b(c0.m_2.a, centerVertically, composer2, 48);
                            int hashCode = composer2.P;
                            w0.e0_2 localMap = composer2.n();
                            I0.q_2 composed = I0.a_2.d(padding, composer2);
                            h1.k_2.V.getClass();
                            h1.i constructor = h1.j_2.b;
                            // Emit the row node inline
                            composer2.b0();
                            // Whichever branch runs, the measure policy, the locals map, the key
                            // hash and the modifier are written next, in that order.
                            if (composer2.O) {
                                composer2.m(constructor);
                            } else {
                                composer2.k0();
                            }
                            w0.d_2.W(h1.j_2.f, rowMeasurePolicy, composer2);
                            w0.d_2.W(h1.j_2.e, localMap, composer2);
                            h1.h_2 setCompositeKeyHash = h1.j_2.g;
                            // Example: on a pass where composer.O is true, or where the stored
                            // value differs from hashCode, B.e_2.t runs; if composer.O is false
                            // and the stored value equals hashCode, the call is skipped.
                            if (composer2.O || !e6.k_2.a(composer2.N(), hashCode)) {
                                B.e_2.t(hashCode, composer2, hashCode, setCompositeKeyHash);
                            }
                            w0.d_2.W(h1.j_2.d, composed, composer2);
                            l3_2.a(e6.k_2.a(str, ((ProfileUiState) mutableState.getValue()).fitnessGoal), new GoalSubmitter(accountViewModel, str, 1), null, false, null, null,
                                    composer2, 0);
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing), composer2);
                            O4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((p5_2) composer2.l(q5_2.a)).j, composer2, 0, 0, 65534);
                            // Pairs with the b0 call at the start of this row, so each iteration
                            // closes the node it opened.
                            composer2.r(true);
                        }
                    }
                    return Q5.p_2.a;
                }
        }
    }
}
