/*
 * One-argument lambda whose job is picked by kind, with the stored int value used differently in
 * each case. Kinds 0 and 6 build transitions with value as the first argument to W.d_2.q. Kinds 1
 * and 3 look value up through N0.d_2.C. Kind 2 drops the ingredient at index value from a layer,
 * and kinds 4 and 5 return value. Kind 7 and the default pass value, or 12 plus value, to
 * o1.u_2.l. Kind 6 creates kind-4 and kind-5 instances of this class as its offset functions.
 */
package app.progress.ui2;

import app.model.RecipeIngredientDraft;

import app.tracker.RecipeEditorLayer;

import java.util.ArrayList;
import java.util.List;

import app.flow.m1_2;

public final class TransitionSpecLambda extends e6.l_2 implements d6.c_2 {
    public final int kind;
    public final int value;

    public TransitionSpecLambda(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean fallback = false;
        switch (this.kind) {
            case 0:
                e6.k_2.f((V.j_2) p1, "$this$AnimatedContent");
                return E6.d_2.N(V.A_2.c(W.d_2.q(this.value, 0, null, 6), 0.0f, 2), V.A_2.d(W.d_2.q(this.value, 0, null, 6), 2));
            case 1: {
                // A null result from N0.d_2.C becomes false.
                Boolean it = N0.d_2.C((N0.r_2) p1, this.value);
                return it != null ? it.booleanValue() : fallback;
            }
            case 2: {
                e6.k_2.f((RecipeEditorLayer) p1, "layer");
                ArrayList<RecipeIngredientDraft> list = new ArrayList<RecipeIngredientDraft>();
                int n = 0;
                // keep every entry except the one at the given index
                for (Object nextValue : ((RecipeEditorLayer) p1).ingredients) {
                    int n2 = n + 1;
                    // n counts up from 0, so this check holds until the count would pass
                    // Integer.MAX_VALUE.
                    if (n >= 0) {
                        RecipeIngredientDraft draft = (RecipeIngredientDraft) nextValue;
                        // For example, value 1 with entries [a, b, c] keeps [a, c]; a value
                        // outside the range keeps every entry.
                        if (n != this.value) {
                            list.add((RecipeIngredientDraft) nextValue);
                        }
                        n = n2;
                        continue;
                    }
                    R5.o_2.U();
                    throw null;
                }
                return RecipeEditorLayer.copy((RecipeEditorLayer) p1, null, null, null, null, list, null, 111);
            }
            case 3: {
                Boolean it = N0.d_2.C((N0.r_2) p1, this.value);
                return it != null ? it.booleanValue() : fallback;
            }
            case 4:
                ((Number) p1).intValue();
                return this.value;
            case 5:
                ((Number) p1).intValue();
                return this.value;
            case 6: {
                V.s_2 transform;
                // When m1_2.a(..., 1) holds, the enter part uses W.d_2.p with 400 and a kind-4
                // offset; otherwise it uses W.d_2.q(0, 50) with a kind-5 offset.
                if (m1_2.a(((m1_2) ((V.j_2) p1).c()).a, 1)) {
                    app.flow.J_2 easing = app.flow.J_2.g0;
                    long offset = F3.a_2.c(1, 1);
                    transform = E6.d_2.N(V.A_2.g(W.d_2.p(0.0f, 400.0f, new C1.h_2(offset), 1), easing).a(V.A_2.c(W.d_2.q(100, 100, null, 4), 0.0f, 2)), V.A_2.d(W.d_2.q(100, 0, null, 6), 2).a(V.A_2.h(new TransitionSpecLambda(this.value, 4))));
                } else {
                    transform = E6.d_2.N(V.A_2.g(W.d_2.q(0, 50, null, 5), new TransitionSpecLambda(this.value, 5)).a(V.A_2.c(W.d_2.q(100, 100, null, 4), 0.0f, 2)), V.A_2.h(app.flow.J_2.h0).a(V.A_2.d(W.d_2.q(100, 0, null, 6), 2)));
                }
                t0.o0_2 sizeTransform = t0.o0_2.n0;
                // Both branches end up with the same V.M_2(true, t0.o0_2.n0) in field d.
                transform.d = new V.M_2(true, sizeTransform);
                return transform;
            }
            case 7:
                o1.u_2.l((o1.k_2) p1, this.value);
                return Q5.p_2.a;
            default:
                // The default adds 12 before passing the value; for example, value 4 gives 16.0.
                o1.u_2.l((o1.k_2) p1, (float) 12 + this.value);
                return Q5.p_2.a;
        }
    }
}
