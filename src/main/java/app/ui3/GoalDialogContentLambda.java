/*
 * Draws the body of a daily goal dialog as a two-argument function. caseIndex 0 builds the protein
 * version and any other value builds the water version. Both lay out a column with an explanatory
 * line, a full-width text field bound to the String in state, and the presets split into rows of
 * three. Each preset button gets an IntToStateLambda that writes its amount into that same state
 * as text, and a PresetContentLambda that labels it with the case's unit. The branches differ only
 * in text, keyboard options, change handler, button call and the integers given to composer.X.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.shared.StateSetterLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.flow.O4_2;
import app.flow.X2_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class GoalDialogContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch: 0 is protein and anything else is water. The protein branch uses case 0
     * of IntToStateLambda and PresetContentLambda, and the water branch uses case 1.
     */
    public final int caseIndex;
    /**
     * Holds the field's current text as a String. It is handed to the field's change handler and
     * to every preset button, and a button stores its amount here as text.
     */
    public final w0.U_2 state;
    /**
     * Elements must be Numbers and are read with intValue, so 2.9 becomes 2. An empty list
     * produces no button rows.
     */
    public final List presets;

    public GoalDialogContentLambda(w0.U_2 state, List presets, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.presets = presets;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p1;
                // If the second argument masked with 0xb equals 2 and composer.E() is true, only
                // composer.R() runs and the body is skipped. For example, 2 and 6 both mask to 2,
                // while 3 masks to 3, so the body always runs.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    c0.j_2 spacing = c0.m_2.h(10);
                    I0.n_2 modifier = I0.n_2.a;
                    c0.y_2 columnPolicy = c0.w_2.a(spacing, I0.b_2.k0, composer, 6);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
                    h1.k_2.V.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    // Opens the column. This composer.b0() is matched by composer.r(true) at the
                    // end of the branch, and each composer.X below by a later composer.r(false).
                    // Keep these pairs together when editing.
                    composer.b0();
                    // composer.O decides between composer.m with the node factory and composer.k0.
                    // The same flag also forces B.e_2.t below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    // B.e_2.t runs when composer.O is true or the value from composer.N() differs
                    // from keyHash. An unchanged keyHash skips it on later runs.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        B.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, columnModifier, composer);
                    q1.J_2 bodyStyle = ((p5_2) composer.l(q5_2.a)).k;
                    O4_2.b("Set how much protein you want to eat each day.", null, ((t0.k0_2) composer.l(t0.m0_2.a)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    w0.U_2 goalState = this.state;
                    String value = (String) goalState.getValue();
                    // Only the protein branch passes keyboard options. The water branch passes
                    // null in that position of X2_2.a.
                    k0.O_2 keyboardOptions = new k0.O_2(null, 3, 0, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.X(2043371744);
                    // The change handler is reused from composer.N(). It is rebuilt and given to
                    // composer.h0 only when composer.g(goalState) reports true or the stored value
                    // is the w0.l_2.a marker.
                    boolean stateChanged = composer.g(goalState);
                    Object remembered = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    if (stateChanged || remembered == empty) {
                        remembered = new StateSetterLambda(goalState, 19);
                        composer.h0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.r(false);
                    // ComposableSingletons2.goalContent fills one slot of the field. The water
                    // branch passes ComposableSingletons3.goalMlContent there instead.
                    X2_2.a(value, onValueChange, fillWidth, false, false, null, ComposableSingletons2.goalContent, null, null, null, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                    composer.X(2043383260);
                    // preset buttons, three per row
                    Iterator iterator = CollectionsKt.chunked(this.presets, 3).iterator();
                    // chunked keeps order and leaves a shorter last row. Seven presets give rows
                    // of 3, 3 and 1, and no presets give no rows.
                    while (iterator.hasNext()) {
                        Iterable row = (List) iterator.next();
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        // Each row is its own layout node built with c0.m_2.h(6). It is opened by
                        // composer.b0() and closed by composer.r(true) after its buttons.
                        c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(6), I0.b_2.h0, composer, 6);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocalMap = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(rowFill, composer);
                        h1.k_2.V.getClass();
                        h1.i rowNodeFactory = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(h1.j_2.f, rowPolicy, composer);
                        w0.d_2.W(h1.j_2.e, rowLocalMap, composer);
                        h1.h_2 rowSetKeyHash = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                            B.e_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, rowModifier, composer);
                        composer.X(1823020496);
                        // The cast to Number is unchecked, so a non-Number element throws
                        // ClassCastException here when it is read.
                        for (Number number : (Iterable<Number>) row) {
                            int amount = number.intValue();
                            composer.X(-1076317776);
                            // The non-short-circuit | makes both composer.g and composer.e run for
                            // every button. The click handler is rebuilt if either reports true,
                            // so a changed amount gets a fresh IntToStateLambda.
                            boolean changed = composer.g(goalState) | composer.e(amount);
                            Object rememberedClick = composer.N();
                            if (changed || rememberedClick == empty) {
                                // Case 0 writes String.valueOf(amount) into goalState, so 30
                                // becomes "30" and shows in the field.
                                rememberedClick = new IntToStateLambda(amount, goalState, 0);
                                composer.h0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.r(false);
                            // PresetContentLambda case 0 draws the amount followed by g.
                            t0.f2_2.k(onClick, c0.m0_2.a(), false, null, null, null, null, null, null,
                                    E0.g_2.c(-323807509, new PresetContentLambda(amount, 0), composer), composer, 805306368, 508);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            // Water branch. It uses the same layout as case 0, but with its own message,
            // TextInputHandler as the change handler, no keyboard options and t0.f2_2.i for
            // buttons. It uses case 1 of IntToStateLambda and PresetContentLambda, whose label
            // switches to litres at 1000.
            default: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    c0.j_2 spacing = c0.m_2.h(10);
                    I0.n_2 modifier = I0.n_2.a;
                    c0.y_2 columnPolicy = c0.w_2.a(spacing, I0.b_2.k0, composer, 6);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
                    h1.k_2.V.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        B.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, columnModifier, composer);
                    q1.J_2 bodyStyle = ((p5_2) composer.l(q5_2.a)).k;
                    O4_2.b("Set how much water you want to drink each day.", null, ((t0.k0_2) composer.l(t0.m0_2.a)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    w0.U_2 goalState = this.state;
                    String value = (String) goalState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.X(-1769621356);
                    boolean stateChanged = composer.g(goalState);
                    Object remembered = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    if (stateChanged || remembered == empty) {
                        // Rebuilt under the same rule as the protein handler: when
                        // composer.g(goalState) reports true or the stored value is the w0.l_2.a
                        // marker.
                        remembered = new TextInputHandler(goalState, 0);
                        composer.h0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.r(false);
                    X2_2.a(value, onValueChange, fillWidth, false, false, null, ComposableSingletons3.goalMlContent, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    composer.X(-1769612877);
                    // preset buttons, three per row
                    Iterator iterator = CollectionsKt.chunked(this.presets, 3).iterator();
                    // Rows work as in case 0, with the same chunking into threes, the same row
                    // layout and the same rebuild rule for clicks.
                    while (iterator.hasNext()) {
                        Iterable row = (List) iterator.next();
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(6), I0.b_2.h0, composer, 6);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocalMap = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(rowFill, composer);
                        h1.k_2.V.getClass();
                        h1.i rowNodeFactory = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(h1.j_2.f, rowPolicy, composer);
                        w0.d_2.W(h1.j_2.e, rowLocalMap, composer);
                        h1.h_2 rowSetKeyHash = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                            B.e_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, rowModifier, composer);
                        composer.X(-1521635807);
                        for (Number number : (Iterable<Number>) row) {
                            int amount = number.intValue();
                            composer.X(1151200356);
                            boolean changed = composer.g(goalState) | composer.e(amount);
                            Object rememberedClick = composer.N();
                            if (changed || rememberedClick == empty) {
                                // Case 1 also stores the amount as plain text, so 1500 becomes
                                // "1500" even though the button label shows litres.
                                rememberedClick = new IntToStateLambda(amount, goalState, 1);
                                composer.h0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.r(false);
                            t0.f2_2.i(onClick, c0.m0_2.a(), false, null, null, null, null, null, null,
                                    E0.g_2.c(-1703379424, new PresetContentLambda(amount, 1), composer), composer, 805306368, 508);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
