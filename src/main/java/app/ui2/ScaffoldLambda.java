/*
 * Several composition lambdas live in one class, and caseIndex, fixed by the constructor that
 * built the instance, decides which branch h(obj, obj2) runs. Every branch except case 8 treats
 * obj as a w0.o_2 composer, and cases 4 and 6 forward the captured slots to another function. Case
 * 8 is a measure step: it subcomposes the top bar, snackbar, floating button, bottom bar and main
 * content slots in that order, derives their sizes and offsets, and hands them all to a q3_2. Its
 * main content is wrapped in a new case 7 instance, which turns the measured bar heights and the
 * insets into content padding.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.flow.T4_2;
import app.flow.f2_2;
import app.flow.j5_2;
import app.flow.q3_2;
import app.flow.s3_2;
import app.flow.t3_2;

public final class ScaffoldLambda extends e6.l_2 implements d6.e_2 {
    /**
     * The typed constructors fix this to 1, 2, 3, 4 or 6, while the two untyped ones take it as a
     * parameter, as the measure branch does when it builds case 7.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on the branch: the base for the changed flags in case 4, the leading
     * argument of s3_2.b in case 6, the floating button position in case 8, and the measured top
     * bar height in case 7.
     */
    public final int intArg;
    /**
     * The six slots are untyped, and each branch casts them back to the types its constructor
     * captured, so storing a value in the wrong slot fails with ClassCastException inside h.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Builds case 6: arg1 is passed to s3_2.b as its content and arg5 as the value after u0.T_2,
     * with the other slots passed in their field order.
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
     * The parameters arrive in a different order from the fields (arg3 before arg2), so the
     * assignments, not the parameter positions, decide which slot each value lands in.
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

    /**
     * The String parameter comes first but is stored in arg1, and the first D2.v_2 goes to arg0.
     */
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
     * arg1 is cast to e6.l_2 when it is stored, so a d6.c_2 that is not an e6.l_2 fails here
     * rather than later in h; case 4 reads it back through the same cast.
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
     * arg5 is cast from d6.a_2 to e6.l_2 when it is stored, so a value of any other kind fails at
     * construction.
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
     * The measure branch builds case 7 with this constructor: arg0 is the insets, arg1 the scope,
     * arg2 the top bar placeables, intArg the top bar height, arg3 the bottom bar placeables, arg4
     * the bottom bar height (possibly null) and arg5 the content.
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
                // The lowest bit of intArg is forced on before it goes to w0.d_2.a0; for example,
                // a captured 6 becomes 7, and a 5 stays 5.
                int changed = w0.d_2.a0(this.intArg | 1);
                E0.f_2 onManual = (E0.f_2) this.arg5;
                // The captured slots are passed in constructor order, followed by the composer and
                // the derived flags; the call's result is discarded and Q5.p_2.a is returned.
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
                // Only the low two bits of obj2 matter here. When they equal 2 and composer.E()
                // returns true, composer.R() is called and s3_2.b is skipped; any other bit
                // pattern, or a false E(), reaches s3_2.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E0.f_2 content = (E0.f_2) this.arg1;
                    d6.e_2 bottomBar = (d6.e_2) this.arg5;
                    // intArg is forwarded as the leading value, and a literal 0 takes the final
                    // position after the composer.
                    s3_2.b(this.intArg, (d6.e_2) this.arg0, content, (d6.e_2) this.arg2, (d6.e_2) this.arg3, (u0.T_2) this.arg4, bottomBar, composer, 0);
                }
                return Q5.p_2.a;
            }
            case 7: {
                // Main content, padded by the top bar, bottom bar and window insets
                w0.o_2 composer = (w0.o_2) obj;
                // This uses the same low-two-bit check as case 6, so the padding is computed only
                // when that check does not lead to composer.R().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    f1.a0_2 scope;
                    c0.X_2 insetsPadding = new c0.X_2((c0.s0_2) this.arg0, scope = (f1.a0_2) this.arg1);
                    // The insets give the top padding only when no top bar was measured; otherwise
                    // the top bar height in intArg is converted through scope.q0. For a bar 64
                    // tall, the top padding is scope.q0(64) and the inset top is ignored.
                    float top = ((ArrayList) this.arg2).isEmpty() ? insetsPadding.c() : scope.q0(this.intArg);
                    Integer bottomBarHeight;
                    float bottom;
                    // Both conditions must hold: the bottom bar must have produced placeables and
                    // its captured height must be non-null. If either fails, the inset bottom
                    // insetsPadding.a() is used instead.
                    if (!((ArrayList) this.arg3).isEmpty() && (bottomBarHeight = (Integer) this.arg4) != null) {
                        bottom = scope.q0(bottomBarHeight);
                    } else {
                        bottom = insetsPadding.a();
                    }
                    // Start and end come from insetsPadding resolved against
                    // scope.getLayoutDirection(); top and bottom do not depend on direction.
                    float start = androidx.compose.foundation.layout.a_2.e(insetsPadding, scope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.d(insetsPadding, scope.getLayoutDirection());
                    c0.g0_2 innerPadding = new c0.g0_2(start, top, end, bottom);
                    // The content receives the padding, the composer and a changed value of 0.
                    Integer changed = 0;
                    ((E0.f_2) this.arg5).f(innerPadding, composer, changed);
                }
                return Q5.p_2.a;
            }
            case 8: {
                // Measures the top bar, snackbar, floating button, bottom bar and main content slots
                f1.a0_2 scope = (f1.a0_2) obj;
                // The incoming constraints are packed in the long field a of obj2. Width and
                // height come from C1.a_2.i and C1.a_2.h, and the top bar, bottom bar and content
                // are measured against looseConstraints, which C1.a_2.b derives from them.
                long constraints = ((C1.a_2) obj2).a;
                int layoutWidth = C1.a_2.i(constraints);
                int layoutHeight = C1.a_2.h(constraints);
                long looseConstraints = C1.a_2.b(constraints, 0, 0, 0, 0, 10);
                // The slots are subcomposed in a fixed order (top bar, snackbar, floating button,
                // bottom bar, main content) because later steps read sizes from earlier ones, and
                // the content lambda captures the top and bottom bar results.
                List topBarMeasurables = scope.U(t3_2.TopBar, (d6.e_2) this.arg0);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int topBarIndex = 0; topBarIndex < topBarCount; topBarIndex++) {
                    topBarPlaceables.add(((f1.G_2) topBarMeasurables.get(topBarIndex)).c(looseConstraints));
                }
                Object tallestTopBar;
                // This picks the placeable with the largest Y. The strict comparison keeps the
                // first of equal heights, and an empty list yields null, which makes topBarHeight
                // 0. With heights 56 and 64, the second wins and topBarHeight is 64.
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((f1.Q_2) tallestTopBar).Y;
                    int lastIndex = R5.o_2.P(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int candidateHeight = ((f1.Q_2) candidate).Y;
                            if (maxHeight < candidateHeight) {
                                tallestTopBar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                f1.Q_2 topBarPlaceable = (f1.Q_2) tallestTopBar;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.Y : 0;
                List snackbarMeasurables = scope.U(t3_2.Snackbar, (d6.e_2) this.arg1);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                int snackbarIndex = 0;
                c0.s0_2 insets;
                while (true) {
                    // insets is assigned before the exit check, so it is set even when there are
                    // no snackbars; the floating button and offset steps below read it.
                    insets = (c0.s0_2) this.arg3;
                    if (snackbarIndex >= snackbarCount) {
                        break;
                    }
                    // Each snackbar is measured against looseConstraints adjusted through
                    // C.o_2.f0, using the negated sum of insets.c and insets.d and the negated
                    // insets.b. The floating button below uses the same bounds.
                    snackbarPlaceables.add(((f1.G_2) snackbarMeasurables.get(snackbarIndex))
                            .c(C.o_2.f0(-insets.c(scope, scope.getLayoutDirection()) - insets.d(scope, scope.getLayoutDirection()),
                            -insets.b(scope), looseConstraints)));
                    snackbarIndex++;
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((f1.Q_2) tallestSnackbar).Y;
                    int lastIndex = R5.o_2.P(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateHeight = ((f1.Q_2) candidate).Y;
                            if (maxHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                f1.Q_2 snackbarPlaceable = (f1.Q_2) tallestSnackbar;
                int snackbarHeight;
                if (snackbarPlaceable != null) {
                    snackbarHeight = snackbarPlaceable.Y;
                } else {
                    snackbarHeight = 0;
                }
                Object widestSnackbar;
                // Width is chosen separately from height, so snackbarWidth and snackbarHeight may
                // come from different snackbars; both are 0 when none were measured.
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxWidth = ((f1.Q_2) widestSnackbar).X;
                    int lastIndex = R5.o_2.P(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateWidth = ((f1.Q_2) candidate).X;
                            if (maxWidth < candidateWidth) {
                                maxWidth = candidateWidth;
                                widestSnackbar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                f1.Q_2 widestSnackbarPlaceable = (f1.Q_2) widestSnackbar;
                int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.X : 0;
                List fabMeasurables = scope.U(t3_2.Fab, (d6.e_2) this.arg2);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int fabIndex = 0; fabIndex < fabCount; fabIndex++) {
                    f1.Q_2 fabPlaceable = ((f1.G_2) fabMeasurables.get(fabIndex))
                            .c(C.o_2.f0(-insets.c(scope, scope.getLayoutDirection()) - insets.d(scope, scope.getLayoutDirection()),
                            -insets.b(scope), looseConstraints));
                    // A button measured with zero width or zero height is dropped. noFab is
                    // therefore true both when the slot yields nothing and when every measured
                    // button is empty.
                    if (fabPlaceable.Y == 0 || fabPlaceable.X == 0) {
                        fabPlaceable = null;
                    }
                    if (fabPlaceable != null) {
                        fabPlaceables.add(fabPlaceable);
                    }
                }
                boolean noFab = fabPlaceables.isEmpty();
                // intArg sets the horizontal position: 0 places the button at the start edge, 2 or
                // 3 at the end edge, and any other value centres it.
                int fabPosition = this.intArg;
                D2.N_2 fabPlacement;
                if (!noFab) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((f1.Q_2) widestFab).X;
                        int lastIndex = R5.o_2.P(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateWidth = ((f1.Q_2) candidate).X;
                                if (maxWidth < candidateWidth) {
                                    maxWidth = candidateWidth;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    e6.k_2.c(widestFab);
                    int fabWidth = ((f1.Q_2) widestFab).X;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((f1.Q_2) tallestFab).Y;
                        int lastIndex = R5.o_2.P(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateHeight = ((f1.Q_2) candidate).Y;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    e6.k_2.c(tallestFab);
                    int fabHeight = ((f1.Q_2) tallestFab).Y;
                    int atStart = fabPosition == 0 ? 1 : 0;
                    C1.k_2 ltr = C1.k_2.Ltr;
                    int fabLeft;
                    int spacing;
                    // For a start placement, left-to-right uses the spacing scope.T(s3_2.a) as the
                    // left offset and right-to-left mirrors it; an end placement does the reverse.
                    // With layoutWidth 400, fabWidth 56 and a spacing of 16, start in
                    // left-to-right gives 16, end gives 400 - 16 - 56 = 328, and centred gives
                    // (400 - 56) / 2 = 172.
                    if (atStart != 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.T(s3_2.a);
                        } else {
                            spacing = scope.T(s3_2.a);
                            fabLeft = layoutWidth - spacing - fabWidth;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.T(s3_2.a);
                    } else {
                        spacing = scope.T(s3_2.a);
                        fabLeft = layoutWidth - spacing - fabWidth;
                    }
                    fabPlacement = new D2.N_2(fabLeft, fabHeight);
                } else {
                    fabPlacement = null;
                }
                t3_2 bottomBarSlot = t3_2.BottomBar;
                t0.b_2 bottomBarContent = new t0.b_2((d6.e_2) this.arg4, 6);
                // The captured arg4 is wrapped in a t0.b_2 and then an E0.f_2 before
                // subcomposition, rather than passed directly as the other bar slots are.
                List bottomBarMeasurables = scope.U(bottomBarSlot, new E0.f_2(-2146438447, bottomBarContent, true));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int bottomBarIndex = 0; bottomBarIndex < bottomBarCount; bottomBarIndex++) {
                    bottomBarPlaceables.add(((f1.G_2) bottomBarMeasurables.get(bottomBarIndex)).c(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((f1.Q_2) tallestBottomBar).Y;
                    int lastIndex = R5.o_2.P(bottomBarPlaceables);
                    int index = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int candidateHeight = ((f1.Q_2) candidate).Y;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                f1.Q_2 bottomBarPlaceable = (f1.Q_2) tallestBottomBar;
                Integer bottomBarHeight;
                // bottomBarHeight stays null, not 0, when no bottom bar was measured; the offset
                // steps below and the case 7 padding test for null to fall back to the insets.
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.Y;
                } else {
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.Y;
                    int offset;
                    int extra;
                    // Position 3 ignores the bottom bar even when one is present. Example: a
                    // bottom bar of 80, fabPlacement.Y of 56 and a spacing of 16 give 80 + 56 + 16
                    // = 152; without a bar, or at position 3, the result is 16 + 56 +
                    // insets.b(scope).
                    if (bottomBarHeight != null && fabPosition != 3) {
                        offset = bottomBarHeight.intValue() + fabPlacementHeight;
                        extra = scope.T(s3_2.a);
                    } else {
                        offset = scope.T(s3_2.a) + fabPlacementHeight;
                        extra = insets.b(scope);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // A snackbar height of zero gives an offset of 0. Otherwise the snackbar height is
                // added to the first available of the button offset, the bottom bar height or
                // insets.b(scope); a height of 48 above a button offset of 152 gives 200.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.b(scope)) : 0;
                t3_2 contentSlot = t3_2.MainContent;
                E0.f_2 content = (E0.f_2) this.arg5;
                // A case 7 instance is built through the untyped constructor, so the content
                // padding is computed from this measurement's top bar list and height, its bottom
                // bar list and height, and the insets.
                ScaffoldLambda mainContent = new ScaffoldLambda((c0.s0_2) this.arg3, scope, topBarPlaceables, topBarHeight,
                        bottomBarPlaceables, bottomBarHeight, content, 7);
                List contentMeasurables = scope.U(contentSlot, new E0.f_2(-1213360416, mainContent, true));
                ArrayList contentPlaceables = new ArrayList<>(contentMeasurables.size());
                int contentCount = contentMeasurables.size();
                // Content is measured with looseConstraints, not reduced by the bar heights; the
                // bars are accounted for only through the padding passed into the content.
                for (int contentIndex = 0; contentIndex < contentCount; contentIndex++) {
                    contentPlaceables.add(((f1.G_2) contentMeasurables.get(contentIndex)).c(looseConstraints));
                }
                // Every list and offset computed above goes into the q3_2, and scope.v0 receives
                // layoutWidth, layoutHeight, R5.x.X and that q3_2; its result is what h returns
                // for this case.
                q3_2 placement = new q3_2(contentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables,
                        fabPlacement, layoutWidth, snackbarWidth, (c0.s0_2) this.arg3, scope, layoutHeight,
                        snackbarOffsetFromBottom, bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
                return scope.v0(layoutWidth, layoutHeight, R5.x.X, placement);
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
