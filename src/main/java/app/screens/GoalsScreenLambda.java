/*
 * Builds one of two composable bodies, chosen by mode, from a content action and a goalState
 * holder. The constructor taking goalState first sets mode 0: a row holding a control with a
 * cached ToggleStateAction and a control running content, each with a NavTabs slot. The other
 * constructor sets mode 1: a content control, a control with a cached StateToggleAction, and a
 * note that water and protein goals are set from Home.
 */
package app.screens;

import app.ui3.ToggleStateAction;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class GoalsScreenLambda extends e6.l_2 implements d6.e_2 {

    /**
     * Fixed for each instance by which constructor ran; any value other than 0 takes the default
     * branch in h.
     */
    public final int mode;
    public final d6.a_2 content;
    public final w0.U_2 goalState;

    /**
     * The two constructors differ only in parameter order, so swapping the arguments at a call
     * site switches the mode.
     */
    public GoalsScreenLambda(w0.U_2 goalState, d6.a_2 content) {
        super(2);
        this.mode = 0;
        this.goalState = goalState;
        this.content = content;
    }

    public GoalsScreenLambda(d6.a_2 content, w0.U_2 goalState) {
        super(2);
        this.mode = 1;
        this.content = content;
        this.goalState = goalState;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (mode) {
            case 0: {
                w0.o_2 composer = (w0.o_2) object;
                // flags & 0xb keeps bits 0, 1 and 3; only a result of 2 with E() true takes the
                // early R() return, so 2 returns early while 3 or 10 builds the row.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                    return Q5.p_2.a;
                } else {
                    c0.j_2 arrangement = c0.m_2.h(8);
                    I0.n_2 modifier = I0.n_2.a;
                    c0.l0_2 rowPolicy = c0.k0_2.b(arrangement, I0.b_2.h0, composer, 6);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 compositionLocalMap = composer.n();
                    I0.q_2 materializedModifier = I0.a_2.d(modifier, composer);
                    h1.k_2.V.getClass();
                    h1.i constructor = h1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(h1.j_2.f, rowPolicy, composer);
                    w0.d_2.W(h1.j_2.e, compositionLocalMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                        B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                    // ToggleStateAction(goalState, 25) is rebuilt only when goalState tests as
                    // changed through g() or nothing is stored yet.
                    composer.X(-1707389993);
                    boolean changed = composer.g(this.goalState);
                    Object val = composer.N();
                    if (changed || val == w0.l_2.a) {
                        val = new ToggleStateAction(this.goalState, 25);
                        composer.h0(val);
                    }
                    d6.a_2 action = (d6.a_2) val;
                    composer.r(false);
                    t0.f2_2.k(action, null, false, null, null, null, null, null, null, NavTabs.navTabF, composer, 805306368, 510);
                    E0.f_2 navTabGLambda = NavTabs.navTabG;
                    t0.f2_2.k(this.content, null, false, null, null, null, null, null, null, navTabGLambda, composer, 805306368, 510);
                    // Closes the row opened by b0(); mode 1 opens no node and so closes none.
                    composer.r(true);
                    return Q5.p_2.a;
                }
            }
            default: {
                w0.o_2 composer = (w0.o_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                    return Q5.p_2.a;
                } else {
                    E0.f_2 lambda11 = SummaryComposables2.summarySlot10;
                    t0.f2_2.k(this.content, null, false, null, null, null, null, null, null, lambda11, composer, 805306368, 510);
                    // There is no g() check here: StateToggleAction(goalState, 3) is built only
                    // when N() gives the empty sentinel, and the stored value is reused after
                    // that.
                    composer.X(657076459);
                    Object val = composer.N();
                    if (val == w0.l_2.a) {
                        val = new StateToggleAction(this.goalState, 3);
                        composer.h0(val);
                    }
                    d6.a_2 action = (d6.a_2) val;
                    composer.r(false);
                    t0.f2_2.k(action, null, false, null, null, null, null, null, null, SummaryComposables2.summarySlot11, composer, 805306374, 510);
                    q1.J_2 style = ((p5_2) composer.l(q5_2.a)).l;
                    // The note is styled from the p5_2 value read through q5_2.a and colored from
                    // the t0.k0_2 value read through t0.m0_2.a.
                    O4_2.b("Water and protein goals are set from Home (gear on each intake card).", androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 4, 8), ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                    return Q5.p_2.a;
                }
            }
        }
    }
}
