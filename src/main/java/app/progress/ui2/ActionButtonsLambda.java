/*
 * Draws one of four composable bodies, picked by mode, and every body reads or writes the single
 * state holder stateRef. Mode 0 shows offset controls fed from a GhostOverlayTransform value.
 * Modes 1 and 2 fill share and save buttons whose text switches on
 * ProgressUiHelpers.isChecked(stateRef). Any other mode shows a PhotoFilterRow for a GroupingMode
 * value. Each branch casts its three arguments the same way (receiver, composer, then an int of
 * change bits), and the type held in stateRef must match the mode because the value is cast
 * without a check.
 */
package app.progress.ui2;

import app.tracker.GroupingMode;
import app.screens.StateSetterLambda;
import app.workout.ui.WorkoutUiHelpers;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.flow.O4_2;
import app.flow.V1;

/**
 * The int passed at construction picks the branch of f: 0, 1 and 2 have their own bodies and any
 * other value falls to the default branch.
 */
public final class ActionButtonsLambda extends e6.l_2 implements d6.f_2 {
    public final int mode;
    public final w0.U_2 stateRef;

    public ActionButtonsLambda(w0.U_2 state, int arity) {
        // The 3 matches the three parameters f takes.
        super(3);
        this.mode = arity;
        this.stateRef = state;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        switch (mode) {
            case 0:
                {
                    c0.t_2 $this$null = (c0.t_2) a;
                    w0.o_2 $composer = (w0.o_2) b;
                    int $changed = ((Number) c).intValue();
                    e6.k_2.f($this$null, "$this$null");
                    // Draws only when the change bits masked with 0x51 differ from 16 or E()
                    // returns false. For example, $changed 16 masks to 16, so with E() true only
                    // R() runs and nothing is drawn, while $changed 17 masks to 17 and draws.
                    boolean safeBranch = ($changed & 0x51) != 16 || !$composer.E();
                    if (!safeBranch) {
                        $composer.R();
                    } else {
                        List list = PosePhotoKt.timerOptions;
                        // Both fractions come from the same GhostOverlayTransform value; if
                        // stateRef holds another type, a ClassCastException follows.
                        float offsetXFrac = ((app.model.GhostOverlayTransform) stateRef.getValue()).offsetXFrac;
                        float offsetYFrac = ((app.model.GhostOverlayTransform) stateRef.getValue()).offsetYFrac;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        w0.U_2 mutableState = stateRef;
                        $composer.X(-88058887);
                        boolean invalid$iv$iv = $composer.g(mutableState);
                        w0.U_2 mutableState2 = stateRef;
                        Object it$iv$iv = $composer.N();
                        // The setter from N() is reused and rebuilt, then handed to h0, only when
                        // g reports that stateRef changed or N() returns the marker w0.l_2.a, so
                        // OffsetControls keeps getting the same callback between changes.
                        if (invalid$iv$iv || it$iv$iv == w0.l_2.a) {
                            it$iv$iv = new StateSetterLambda(mutableState2, 19);
                            $composer.h0(it$iv$iv);
                        }
                        d6.c_2 it$iv = (d6.c_2) it$iv$iv;
                        $composer.r(false);
                        w0.U_2 mutableState3 = stateRef;
                        $composer.X(-88052807);
                        boolean invalid1$iv$iv = $composer.g(mutableState3);
                        w0.U_2 mutableState4 = stateRef;
                        Object it1$iv$iv = $composer.N();
                        if (invalid1$iv$iv || it1$iv$iv == w0.l_2.a) {
                            // Same reuse rule as above with variant 20, giving the second callback
                            // that OffsetControls receives next to variant 19.
                            it1$iv$iv = new StateSetterLambda(mutableState4, 20);
                            $composer.h0(it1$iv$iv);
                        }
                        d6.c_2 it1$iv = (d6.c_2) it1$iv$iv;
                        $composer.r(false);
                        WorkoutUiHelpers.OffsetControls(offsetXFrac, offsetYFrac, it$iv, it1$iv, fillSize, false, true, $composer, 1597440, 32);
                    }
                    return Q5.p_2.a;
                }
            case 1:
                {
                    c0.m0_2 $this$FilledTonalButton = (c0.m0_2) a;
                    w0.o_2 $composer2 = (w0.o_2) b;
                    int $changed2 = ((Number) c).intValue();
                    e6.k_2.f($this$FilledTonalButton, "$this$FilledTonalButton");
                    boolean safeBranch2 = ($changed2 & 0x51) != 16 || !$composer2.E();
                    if (!safeBranch2) {
                        $composer2.R();
                    } else {
                        V1.a(WorkoutUiHelpers.getShareIcon(), null, null, 0L, $composer2, 48, 12);
                        // While isChecked is true, the label shows an ellipsis in place of Share;
                        // the icon drawn just before stays the same.
                        String text$iv = app.ui5.ProgressUiHelpers.isChecked(stateRef) ? "…" : "Share";
                        O4_2.b(text$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    }
                    return Q5.p_2.a;
                }
            case 2:
                {
                    c0.m0_2 $this$OutlinedButton = (c0.m0_2) a;
                    w0.o_2 $composer3 = (w0.o_2) b;
                    int $changed3 = ((Number) c).intValue();
                    e6.k_2.f($this$OutlinedButton, "$this$OutlinedButton");
                    boolean safeBranch3 = ($changed3 & 0x51) != 16 || !$composer3.E();
                    if (!safeBranch3) {
                        $composer3.R();
                    } else {
                        // Same switch as mode 1: Saving… while isChecked holds, Save otherwise.
                        String text$iv2 = app.ui5.ProgressUiHelpers.isChecked(stateRef) ? "Saving…" : "Save";
                        O4_2.b(text$iv2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                    }
                    return Q5.p_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) a;
                    w0.o_2 $composer4 = (w0.o_2) b;
                    int $changed4 = ((Number) c).intValue();
                    e6.k_2.f($this$item, "$this$item");
                    boolean safeBranch4 = ($changed4 & 0x51) != 16 || !$composer4.E();
                    if (!safeBranch4) {
                        $composer4.R();
                    } else {
                        // Here stateRef must hold a GroupingMode. The variant 29 setter is reused
                        // under the same rule as in mode 0 and passed to PhotoFilterRow together
                        // with the current value.
                        GroupingMode currentGroupingMode = (GroupingMode) stateRef.getValue();
                        w0.U_2 mutableState5 = stateRef;
                        $composer4.X(1948401620);
                        boolean invalid2$iv$iv = $composer4.g(mutableState5);
                        w0.U_2 mutableState6 = stateRef;
                        Object it$iv$iv2 = $composer4.N();
                        if (invalid2$iv$iv || it$iv$iv2 == w0.l_2.a) {
                            it$iv$iv2 = new StateSetterLambda(mutableState6, 29);
                            $composer4.h0(it$iv$iv2);
                        }
                        d6.c_2 it$iv2 = (d6.c_2) it$iv$iv2;
                        $composer4.r(false);
                        k3.AppHelpersKt.PhotoFilterRow(currentGroupingMode, it$iv2, $composer4, 0);
                    }
                    return Q5.p_2.a;
                }
        }
    }
}
