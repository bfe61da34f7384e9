/*
 * Supplies the bodies of several composable lambdas through one two-argument h method, with
 * classId choosing which body runs and two w0.U_2 states shared across them. Each branch checks
 * the flags passed as the second argument, emits content through the w0.o_2 composer passed as the
 * first, and returns Q5.p_2.a. The branches cover a title whose text depends on two Booleans,
 * three layouts that pair two text fields with the two states, an action built from
 * FormResetAction, and a content switch on a UiState. The value type held by each state differs by
 * branch, so a caller must pair each classId with states of matching type.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.screens.InputFieldLabels;
import app.screens.LogScreenSingletons;
import app.screens.NavTabs;
import app.tracker.MainViewModel;
import app.tracker.UiState;
import app.tracker.UiStateLoading;
import app.ui.UiHelpers;

public final class BackupDialogContent extends e6.l_2 implements d6.e_2 {
    /**
     * Selects the branch of h: 0 to 4 pick their own cases, and any other value, including the 5
     * set by the MainViewModel constructor, falls to the default branch.
     */
    public final int classId;
    /**
     * Read as a Boolean in case 1 and the default branch, and as a String field value in cases 2
     * to 4; case 0 only passes it on.
     */
    public final w0.U_2 $showSetPassword;
    /**
     * Read as a Boolean in case 1, as a String in cases 2 to 4, and as a UiState in the default
     * branch.
     */
    public final w0.U_2 $showAskPassword;

    public BackupDialogContent(w0.U_2 mutableState, w0.U_2 mutableState2, int classId) {
        super(2);
        this.classId = classId;
        this.$showSetPassword = mutableState;
        this.$showAskPassword = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // The body runs unless the flags masked with 11 equal 2 and composer.E() also
                // returns true; for example flags 3 give 3 & 11 = 3 and run the body, while flags
                // 2 give 2 and defer to E(). Otherwise composer.R() is called instead. Every
                // branch repeats this check.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    composer.X(-2116848238);
                    w0.U_2 mutableState = this.$showSetPassword;
                    // The non-short-circuit | makes both g calls happen even when the first
                    // already returns true.
                    boolean changed = composer.g(mutableState) | composer.g(this.$showAskPassword);
                    Object remembered = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    // A new FormResetAction is built only when a g call reported true or N()
                    // returned the w0.l_2.a sentinel; otherwise the object read by N() is reused,
                    // and a newly built one is passed to h0.
                    if (changed || remembered == empty) {
                        remembered = new FormResetAction(mutableState, this.$showAskPassword, 1);
                        composer.h0(remembered);
                    }
                    // Matches the X(-2116848238) call above; every branch brackets its handler
                    // lookup between an X(key) call and r(false).
                    composer.r(false);
                    // The resolved handler is the first argument, and the content made by E0.g_2.c
                    // around ScreenContentLambda2 in mode 1 over the first state is the tenth.
                    t0.f2_2.k((d6.a_2) remembered, null, false, null, null, null, null, null, null, E0.g_2.c(60512512, new ScreenContentLambda2(mutableState, 1), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            case 1: {
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.E()) {
                    // The first state is checked before the second: first true gives Backup
                    // password; first false and second true gives Enter backup password; both
                    // false gives Set backup password.
                    app.flow.O4_2.b(((Boolean) this.$showSetPassword.getValue()).booleanValue() ? "Backup password" : ((Boolean) this.$showAskPassword.getValue()).booleanValue() ? "Enter backup password" : "Set backup password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Q5.p_2.a;
            }
            case 2: {
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.E()) {
                    // Spacing of 10 between children; case 3 uses 8 and case 4 uses 10 again.
                    c0.j_2 spacing = c0.m_2.h(10);
                    I0.n_2 modifier = I0.n_2.a;
                    c0.y_2 measurePolicy = c0.w_2.a(spacing, I0.b_2.k0, composer3, 6);
                    // The composer's P value is kept so it can be compared with N() once the
                    // layout's node values are set.
                    int keyHash = composer3.P;
                    w0.e0_2 localMap = composer3.n();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer3);
                    h1.k_2.V.getClass();
                    h1.i composeUiNodeFactory = h1.j_2.b;
                    // When O is set, m is called with the factory, otherwise k0(); the W calls
                    // that follow then pass the measure policy, the local map and, after the
                    // keyHash step, the materialized modifier, each under its own h1.j_2 key.
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(composeUiNodeFactory);
                    } else {
                        composer3.k0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer3);
                    w0.d_2.W(h1.j_2.e, localMap, composer3);
                    h1.h_2 composeUiNodeSetter = h1.j_2.g;
                    // keyHash is passed to B.e_2.t only when O is set or N() differs from it, so
                    // an unchanged hash on a later pass is not written again.
                    if (composer3.O || !e6.k_2.a(composer3.N(), Integer.valueOf(keyHash))) {
                        B.e_2.t(keyHash, composer3, keyHash, composeUiNodeSetter);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer3);
                    q1.J_2 textStyleLabelSmall = ((t0.p5_2) composer3.l(t0.q5_2.a)).l;
                    // The hint is styled with the l field of the value read through t0.q5_2.a and
                    // colored with the s field of the value read through t0.m0_2.a.
                    app.flow.O4_2.b("Use YYYY-MM-DD for start and end (inclusive).", null, ((t0.k0_2) composer3.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleLabelSmall, composer3, 6, 0, 65530);
                    // In this case the first state holds the first field's String.
                    String str = (String) this.$showSetPassword.getValue();
                    k0.O_2 keyboardOptions = new k0.O_2(null, 3, 0, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer3.X(-1252144918);
                    w0.U_2 mutableState = this.$showSetPassword;
                    boolean changed = composer3.g(mutableState);
                    Object remembered = composer3.N();
                    w0.O_2 empty = w0.l_2.a;
                    if (changed || remembered == empty) {
                        // Mode 14 builds the handler over the first state and mode 15 below over
                        // the second, so each field's handler works on the same state the field
                        // displays.
                        remembered = new TextInputHandler(mutableState, 14);
                        composer3.h0(remembered);
                    }
                    composer3.r(false);
                    // The first field fills the width through c_2.a and is labeled by
                    // NavTabs.navTabN; the second repeats the same arguments with navTabO.
                    app.flow.X2_2.a(str, (d6.c_2) remembered, fillWidth, false, false, null, NavTabs.navTabN, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer3, 1573248, 12779520, 0, 8224696);
                    String str2 = (String) this.$showAskPassword.getValue();
                    k0.O_2 keyboardOptions2 = new k0.O_2(null, 3, 0, 123);
                    composer3.X(-1252132920);
                    w0.U_2 mutableState2 = this.$showAskPassword;
                    boolean changed2 = composer3.g(mutableState2);
                    Object remembered2 = composer3.N();
                    // Reuses the sentinel read for the first field; only g on the second state
                    // decides whether this handler is rebuilt.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TextInputHandler(mutableState2, 15);
                        composer3.h0(remembered2);
                    }
                    composer3.r(false);
                    app.flow.X2_2.a(str2, (d6.c_2) remembered2, fillWidth, false, false, null, NavTabs.navTabO, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer3, 1573248, 12779520, 0, 8224696);
                    // Pairs with the b0() that began this layout, after both fields are emitted.
                    composer3.r(true);
                } else {
                    composer3.R();
                }
                return Q5.p_2.a;
            }
            case 3: {
                w0.o_2 composer4 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.E()) {
                    // Same layout steps as case 2, with spacing 8 and no hint text.
                    c0.j_2 spacing = c0.m_2.h(8);
                    I0.n_2 modifier = I0.n_2.a;
                    c0.y_2 measurePolicy = c0.w_2.a(spacing, I0.b_2.k0, composer4, 6);
                    int keyHash = composer4.P;
                    w0.e0_2 localMap = composer4.n();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer4);
                    h1.k_2.V.getClass();
                    h1.i composeUiNodeFactory = h1.j_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(composeUiNodeFactory);
                    } else {
                        composer4.k0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer4);
                    w0.d_2.W(h1.j_2.e, localMap, composer4);
                    h1.h_2 composeUiNodeSetter = h1.j_2.g;
                    if (composer4.O || !e6.k_2.a(composer4.N(), Integer.valueOf(keyHash))) {
                        B.e_2.t(keyHash, composer4, keyHash, composeUiNodeSetter);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer4);
                    String str3 = (String) this.$showSetPassword.getValue();
                    k0.O_2 keyboardOptions = new k0.O_2(null, 3, 0, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer4.X(-1639698046);
                    w0.U_2 mutableState3 = this.$showSetPassword;
                    boolean changed = composer4.g(mutableState3);
                    Object remembered = composer4.N();
                    w0.O_2 empty = w0.l_2.a;
                    if (changed || remembered == empty) {
                        // Modes 21 and 22 build a handler over each state, as modes 14 and 15 do
                        // in case 2.
                        remembered = new TextInputHandler(mutableState3, 21);
                        composer4.h0(remembered);
                    }
                    composer4.r(false);
                    app.flow.X2_2.a(str3, (d6.c_2) remembered, fillWidth, false, false, null, InputFieldLabels.firstLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer4, 1573248, 12779520, 0, 8224696);
                    String str4 = (String) this.$showAskPassword.getValue();
                    composer4.X(-1639684412);
                    w0.U_2 mutableState4 = this.$showAskPassword;
                    boolean changed2 = composer4.g(mutableState4);
                    Object remembered2 = composer4.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TextInputHandler(mutableState4, 22);
                        composer4.h0(remembered2);
                    }
                    composer4.r(false);
                    // Unlike the first field, which goes through X2_2.a with
                    // InputFieldLabels.firstLabel, the second goes through k3.d_2.c with
                    // secondLabel and a shorter argument list.
                    k3.d_2.c(str4, (d6.c_2) remembered2, InputFieldLabels.secondLabel, fillWidth, null, composer4, 3456);
                    composer4.r(true);
                } else {
                    composer4.R();
                }
                return Q5.p_2.a;
            }
            case 4: {
                w0.o_2 composer5 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.E()) {
                    c0.j_2 spacing = c0.m_2.h(10);
                    I0.n_2 modifier = I0.n_2.a;
                    c0.y_2 measurePolicy = c0.w_2.a(spacing, I0.b_2.k0, composer5, 6);
                    int keyHash = composer5.P;
                    w0.e0_2 localMap = composer5.n();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer5);
                    h1.k_2.V.getClass();
                    h1.i composeUiNodeFactory = h1.j_2.b;
                    composer5.b0();
                    if (composer5.O) {
                        composer5.m(composeUiNodeFactory);
                    } else {
                        composer5.k0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer5);
                    w0.d_2.W(h1.j_2.e, localMap, composer5);
                    h1.h_2 composeUiNodeSetter = h1.j_2.g;
                    if (composer5.O || !e6.k_2.a(composer5.N(), Integer.valueOf(keyHash))) {
                        B.e_2.t(keyHash, composer5, keyHash, composeUiNodeSetter);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer5);
                    // Unlike case 2, the hint passes 0L for color and only the style read through
                    // t0.q5_2.a.
                    app.flow.O4_2.b("Use yyyy-MM-dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.p5_2) composer5.l(t0.q5_2.a)).l, composer5, 6, 0, 65534);
                    String str5 = (String) this.$showSetPassword.getValue();
                    // Keyboard options pass 1 where cases 2 and 3 pass 3, and both fields get null
                    // instead of the fill-width modifier.
                    k0.O_2 keyboardOptions = new k0.O_2(null, 1, 0, 123);
                    composer5.X(74195329);
                    w0.U_2 mutableState5 = this.$showSetPassword;
                    boolean changed = composer5.g(mutableState5);
                    Object remembered = composer5.N();
                    w0.O_2 empty = w0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new TextInputHandler(mutableState5, 23);
                        composer5.h0(remembered);
                    }
                    composer5.r(false);
                    // Labeled by LogScreenSingletons.lambda11; the second field uses lambda12 and
                    // a handler in mode 24.
                    app.flow.X2_2.a(str5, (d6.c_2) remembered, null, false, false, null, LogScreenSingletons.lambda11, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer5, 1572864, 12779520, 0, 8224700);
                    String str6 = (String) this.$showAskPassword.getValue();
                    k0.O_2 keyboardOptions2 = new k0.O_2(null, 1, 0, 123);
                    composer5.X(74205311);
                    w0.U_2 mutableState6 = this.$showAskPassword;
                    boolean changed2 = composer5.g(mutableState6);
                    Object remembered2 = composer5.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TextInputHandler(mutableState6, 24);
                        composer5.h0(remembered2);
                    }
                    composer5.r(false);
                    app.flow.X2_2.a(str6, (d6.c_2) remembered2, null, false, false, null, LogScreenSingletons.lambda12, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer5, 1572864, 12779520, 0, 8224700);
                    composer5.r(true);
                } else {
                    composer5.R();
                }
                return Q5.p_2.a;
            }
            default: {
                w0.o_2 composer6 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.E()) {
                    w0.U_2 mutableState7 = this.$showSetPassword;
                    // The first state is read as a Boolean and the second as a UiState.
                    boolean shown = ((Boolean) mutableState7.getValue()).booleanValue();
                    w0.U_2 mutableState8 = this.$showAskPassword;
                    // appRoot runs only when the first state is false and the UiState is not
                    // UiStateLoading; false with a loading state, or true with any state, both
                    // take the else branch.
                    if (!shown && !(((UiState) mutableState8.getValue()) instanceof UiStateLoading)) {
                        UiState state = (UiState) mutableState8.getValue();
                        UiState state2 = (UiState) mutableState8.getValue();
                        UiState state3 = (UiState) mutableState8.getValue();
                        UiState state4 = (UiState) mutableState8.getValue();
                        composer6.X(639979206);
                        UiHelpers.appRoot(null, null, null, composer6, 0);
                        composer6.r(false);
                    } else {
                        composer6.X(-1637186402);
                        // The same c_2.c value sizes both the background box and the image inside
                        // it.
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        I0.q_2 background = androidx.compose.foundation.a_2.b(fillSize, L5.d_2.a, P0.N_2.a);
                        f1.H_2 boxPolicy = c0.q_2.e(I0.b_2.X, false);
                        int keyHash = composer6.P;
                        w0.e0_2 localMap = composer6.n();
                        I0.q_2 materialized = I0.a_2.d(background, composer6);
                        h1.k_2.V.getClass();
                        h1.i composeUiNodeFactory = h1.j_2.b;
                        composer6.b0();
                        if (composer6.O) {
                            composer6.m(composeUiNodeFactory);
                        } else {
                            composer6.k0();
                        }
                        w0.d_2.W(h1.j_2.f, boxPolicy, composer6);
                        w0.d_2.W(h1.j_2.e, localMap, composer6);
                        h1.h_2 composeUiNodeSetter = h1.j_2.g;
                        if (composer6.O || !e6.k_2.a(composer6.N(), Integer.valueOf(keyHash))) {
                            B.e_2.t(keyHash, composer6, keyHash, composeUiNodeSetter);
                        }
                        w0.d_2.W(h1.j_2.d, materialized, composer6);
                        // The value returned by Z0.c_2.S for the given resource id is passed to
                        // Y_2.c with the fill-size modifier.
                        com.google.android.gms.internal.auth.Y_2.c(Z0.c_2.S(2131165453, composer6), null, fillSize, null, f1.i.a, 0.0f, null, composer6, 25016, 104);
                        // r(true) pairs with b0() and r(false) then with X(-1637186402), in that
                        // order.
                        composer6.r(true);
                        composer6.r(false);
                    }
                } else {
                    composer6.R();
                }
                return Q5.p_2.a;
            }
        }
    }

    /**
     * Fixes classId at 5, so h takes the default branch.
     */
    public BackupDialogContent(w0.U_2 mutableState, w0.U_2 mutableState2, MainViewModel mainViewModel) {
        super(2);
        this.classId = 5;
        this.$showSetPassword = mutableState;
        this.$showAskPassword = mutableState2;
    }
}
