/*
 * Supplies the content of top-bar action slots and one list-header row, selected by kind. Kinds 0
 * to 6, 8 and 9, and every other value, pass the shared onClick and a per-kind icon slot to
 * t0.f2_2.g. Kind 7 instead emits a full-width row step by step, with the title "Meals" and, only
 * when onClick is non-null, a button showing MealHeaderComposables.actionButtonContent. Every
 * branch returns Q5.p_2.a.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.progress.ui2.CaptureComposables;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class TopBarLambda extends e6.l_2 implements d6.f_2 {
    /**
     * Fixed per instance, so one TopBarLambda always draws the same icon or the kind 7 row; values
     * outside 0 to 9 use the default branch.
     */
    public final int kind;
    /**
     * Most kinds pass this straight to the icon call; kind 7 alone checks it for null and then
     * leaves its button out.
     */
    public final d6.a_2 onClick;

    public TopBarLambda(d6.a_2 action, int i) {
        super(3);
        this.kind = i;
        this.onClick = action;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                c0.m0_2 rowScope = (c0.m0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(rowScope, "$this$TopAppBar");
                // Draws unless changed masked by 81 (bits 0, 4 and 6) equals 16 while composer.E()
                // is true, in which case composer.R() runs. For example, changed 16 with E() true
                // takes the else path, and changed 0 draws. Every case uses this same test.
                if ((changed & 81) != 16 || !composer.E()) {
                    E0.f_2 icon = RecipeComposables.recipeLambdaThree;
                    t0.f2_2.g(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            case 1: {
                c0.m0_2 rowScope = (c0.m0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 81) != 16 || !composer.E()) {
                    E0.f_2 icon = FoodComposables.foodLambdaThree;
                    t0.f2_2.g(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            case 2: {
                c0.m0_2 rowScope = (c0.m0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 81) != 16 || !composer.E()) {
                    E0.f_2 icon = NutritionComposables.nutritionLambdaSix;
                    t0.f2_2.g(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            case 3: {
                c0.m0_2 rowScope = (c0.m0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 81) != 16 || !composer.E()) {
                    E0.f_2 icon = ComposableLambdas.contentLambda3;
                    t0.f2_2.g(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            case 4: {
                c0.m0_2 rowScope = (c0.m0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 81) != 16 || !composer.E()) {
                    E0.f_2 icon = ChartComposables.chartLambdaThree;
                    t0.f2_2.g(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            case 5: {
                c0.m0_2 rowScope = (c0.m0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 81) != 16 || !composer.E()) {
                    E0.f_2 icon = SyncPrefKeys.actionIcon;
                    // Kind 5 takes its icon from SyncPrefKeys.actionIcon rather than from one of
                    // the composables holders the other kinds use.
                    t0.f2_2.g(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            case 6: {
                c0.m0_2 rowScope = (c0.m0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 81) != 16 || !composer.E()) {
                    E0.f_2 icon = RecipeEditorComposables.recipeSlot3;
                    t0.f2_2.g(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.E()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Row policy from c0.k0_2.b, which is later written into the row node along
                    // with the local map, the key hash and the modifier.
                    c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.g, I0.b_2.i0, composer, 54);
                    // The key hash and local map are read before the row node is started and
                    // applied to it afterwards.
                    int compositeKeyHash = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 modifier = I0.a_2.d(fillElement, composer);
                    h1.k_2.V.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    // Emit the row node, reusing it when not inserting
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Policy, local map, key hash and modifier are applied in this order after the
                    // node step; all but the guarded hash write go through w0.d_2.W.
                    w0.d_2.W(h1.j_2.f, rowPolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    // The key hash is written through B.e_2.t only when composer.O is true or
                    // composer.N() returns a different value, so an unchanged hash is not written
                    // again.
                    if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                        B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, modifier, composer);
                    q1.J_2 textStyle = ((p5_2) composer.l(q5_2.a)).h;
                    O4_2.b("Meals", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 196614, 0, 65502);
                    // The X/r(false) pair wraps the optional button and runs whether or not the
                    // button is emitted.
                    composer.X(1439073036);
                    d6.a_2 action = this.onClick;
                    // The button reuses the same onClick given to the constructor, so a null
                    // action here means a title-only row.
                    if (action != null) {
                        t0.f2_2.e(action, null, false, null, null, null, null, null, null, MealHeaderComposables.actionButtonContent, composer, 805306368, 510);
                    }
                    composer.r(false);
                    // r(true) pairs with the b0 call that began the row, and the title and button
                    // calls sit between them.
                    composer.r(true);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            case 8: {
                c0.m0_2 rowScope = (c0.m0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 81) != 16 || !composer.E()) {
                    E0.f_2 icon = MacroEditorComposables.lambda5;
                    t0.f2_2.g(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            case 9: {
                c0.m0_2 rowScope = (c0.m0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 81) != 16 || !composer.E()) {
                    // Kind 9 uses summarySlot09, which wraps SettingsLabelLambda.menuLabel.
                    E0.f_2 icon = SummaryComposables2.summarySlot09;
                    t0.f2_2.g(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            // Any kind not matched above, such as 10 or -1, draws CaptureComposables.lambda3.
            default: {
                c0.m0_2 rowScope = (c0.m0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 81) != 16 || !composer.E()) {
                    E0.f_2 icon = CaptureComposables.lambda3;
                    t0.f2_2.g(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
        }
    }
}
