package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.flow.T4_2;
import app.flow.f2_2;
import app.flow.j5_2;
import app.flow.s3_2;

/**
 * One class serves several call sites, and caseIndex picks which branch of h runs. Each branch
 * casts argN back to the types its constructor stored, so a constructor and its case must agree on
 * slot order and types, or h throws ClassCastException.
 */
public final class ScaffoldLambda extends e6.l_2 implements d6.e_2 {
    public final int caseIndex;
    public final int intArg;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Fixes caseIndex 6. intArg is passed straight to s3_2.b instead of being folded into a
     * changed value.
     */
    public ScaffoldLambda(int intArg, d6.e_2 arg0, E0.f_2 arg1, d6.e_2 arg2, d6.e_2 arg3, u0.T_2 arg4, d6.e_2 arg5) {
    super(2);
        this.caseIndex = 6;
    this.intArg = intArg;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    }

    /**
     * Parameter order differs from slot numbering: the third parameter goes to arg3 and the fourth
     * to arg2. Case 3 reads arg3 as d6.c_2 and arg2 as I0.d_2, so swapping these breaks the casts.
     */
    public ScaffoldLambda(W.j0_2 arg0, I0.q_2 arg1, d6.c_2 arg3, I0.d_2 arg2, d6.c_2 arg4, E0.f_2 arg5, int intArg) {
    super(2);
        this.caseIndex = 3;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg3 = arg3;
    this.arg2 = arg2;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.intArg = intArg;
    }

    public ScaffoldLambda(String arg1, D2.v_2 arg0, D2.v_2 arg2, D2.v_2 arg3,
                          D2.v_2 arg4, D2.v_2 arg5, int intArg) {
    super(2);
        this.caseIndex = 2;
    this.arg1 = arg1;
    this.arg0 = arg0;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.intArg = intArg;
    }

    /**
     * arg1 is cast to e6.l_2 when stored, so a d6.c_2 that is not also an e6.l_2 fails here rather
     * than later in h.
     */
    public ScaffoldLambda(W.j0_2 arg0, d6.c_2 arg1, I0.q_2 arg2, V.F_2 arg3, V.G_2 arg4, E0.f_2 arg5, int intArg) {
    super(2);
        this.caseIndex = 4;
    this.arg0 = arg0;
    this.arg1 = (e6.l_2) arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.intArg = intArg;
    }

    /**
     * arg5 must also be an e6.l_2. The cast runs at construction, and case 1 casts it back to
     * d6.a_2.
     */
    public ScaffoldLambda(I0.q_2 arg0, String arg1, String arg2, V0.f_2 arg3, String arg4, d6.a_2 arg5, int intArg) {
    super(2);
        this.caseIndex = 1;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = (e6.l_2) arg5;
    this.intArg = intArg;
    }

    /**
     * Unlike the constructor below, intArg comes fourth, between arg2 and arg3. Case 8 uses this
     * form to build the case 7 content lambda.
     */
    public ScaffoldLambda(Object arg0, Object arg1, Object arg2, int intArg, Object arg3, Object arg4, E0.f_2 arg5, int caseIndex) {
    super(2);
        this.caseIndex = caseIndex;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.intArg = intArg;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    }

    public ScaffoldLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int intArg, int caseIndex) {
    super(2);
        this.caseIndex = caseIndex;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.intArg = intArg;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Number) obj2).intValue();
                // The low bit of intArg is always set before w0.d_2.a0 runs. The same pattern
                // repeats in cases 0 through 5 and in the default branch.
                int changed = w0.d_2.a0(this.intArg | 1);
                String errorMessage = (String) this.arg2;
                d6.c_2 onSubmit = (d6.c_2) this.arg3;
                throw new UnsupportedOperationException("F3.a_2.b (the composable this restart lambda calls again) is missing");
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.a0(this.intArg | 1);
                String contentDescription = (String) this.arg4;
                e6.l_2 leadingIcon = (e6.l_2) this.arg5;
                String value = (String) this.arg1;
                V0.f_2 onValueChange = (V0.f_2) this.arg3;
                throw new UnsupportedOperationException("D.g_2.j (the composable this restart lambda calls again) is missing");
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.a0(this.intArg | 1);
                D2.v_2 onDebugClick = (D2.v_2) this.arg4;
                D2.v_2 onLogout = (D2.v_2) this.arg5;
                D2.v_2 navController = (D2.v_2) this.arg0;
                D2.v_2 onProfileClick = (D2.v_2) this.arg2;
                D2.v_2 onAboutClick = (D2.v_2) this.arg3;
                throw new UnsupportedOperationException("D.g_2.e (the composable this restart lambda calls again) is missing");
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.a0(this.intArg | 1);
                E0.f_2 isItemBusy = (E0.f_2) this.arg5;
                W.j0_2 scope = (W.j0_2) this.arg0;
                d6.c_2 onDeleteClick = (d6.c_2) this.arg3;
                I0.d_2 onItemTotalConfirmed = (I0.d_2) this.arg2;
                throw new UnsupportedOperationException("E6.d_2.a (the composable this restart lambda calls again) is missing");
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.a0(this.intArg | 1);
                E0.f_2 onManual = (E0.f_2) this.arg5;
                androidx.compose.animation.a_2.d((W.j0_2) this.arg0, (d6.c_2) (e6.l_2) this.arg1, (I0.q_2) this.arg2, (V.F_2) this.arg3,
                        (V.G_2) this.arg4, onManual, composer, changed);
                return Q5.p_2.a;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.a0(this.intArg | 1);
                E0.f_2 content = (E0.f_2) this.arg5;
                app.flow.N_2 colors = (app.flow.N_2) this.arg2;
                app.flow.O_2 elevation = (app.flow.O_2) this.arg3;
                throw new UnsupportedOperationException("f2_2.c (the composable this restart lambda calls again) is missing");
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) obj;
                // If the low two bits of obj2 equal 2 and composer.E() is true, only composer.R()
                // runs and no content call happens.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E0.f_2 content = (E0.f_2) this.arg1;
                    d6.e_2 bottomBar = (d6.e_2) this.arg5;
                    // The last argument is always 0 here, not derived from intArg.
                    s3_2.b(this.intArg, (d6.e_2) this.arg0, content, (d6.e_2) this.arg2, (d6.e_2) this.arg3, (u0.T_2) this.arg4, bottomBar, composer, 0);
                }
                return Q5.p_2.a;
            }
            case 7: {
                // Main content, padded by the top bar, bottom bar and window insets
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    f1.a0_2 scope;
                    c0.X_2 insetsPadding = new c0.X_2((c0.s0_2) this.arg0, scope = (f1.a0_2) this.arg1);
                    // intArg holds the top bar height measured in case 8. It is only used when at
                    // least one top bar placeable exists; otherwise the inset top is used, even
                    // though the measured height would be 0.
                    float top = ((ArrayList) this.arg2).isEmpty() ? insetsPadding.c() : scope.q0(this.intArg);
                    Integer bottomBarHeight;
                    float bottom;
                    // Case 8 leaves bottomBarHeight null exactly when the bottom bar list is
                    // empty. Both checks then agree, and the inset bottom is the fallback.
                    if (!((ArrayList) this.arg3).isEmpty() && (bottomBarHeight = (Integer) this.arg4) != null) {
                        bottom = scope.q0(bottomBarHeight);
                    } else {
                        bottom = insetsPadding.a();
                    }
                    // Start and end are resolved against the layout direction, so in right-to-left
                    // layouts they swap physical sides.
                    float start = androidx.compose.foundation.layout.a_2.e(insetsPadding, scope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.d(insetsPadding, scope.getLayoutDirection());
                    c0.g0_2 innerPadding = new c0.g0_2(start, top, end, bottom);
                    Integer changed = 0;
                    ((E0.f_2) this.arg5).f(innerPadding, composer, changed);
                }
                return Q5.p_2.a;
            }
            case 8: {
                throw new UnsupportedOperationException("material3 ScaffoldLayout measuring (app.flow.t3_2 slots, app.flow.q3_2 placement) is missing");
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.a0(this.intArg | 1);
                j0.d_2 firstValue = (j0.d_2) this.arg4;
                j0.d_2 secondValue = (j0.d_2) this.arg5;
                T4_2 style = (T4_2) this.arg2;
                f1.H_2 measurePolicy = (f1.H_2) this.arg3;
                throw new UnsupportedOperationException("j5_2.f (the composable this restart lambda calls again) is missing");
            }
        }
    }
}
