/*
 * Implements a two-argument callback whose body is chosen by mode, all working on one shared state
 * holder. Most modes treat the arguments as a w0.o_2 composer and an int flag word. They skip when
 * the flag check passes and composer.E() is true; otherwise they emit text, or a button whose
 * click lambda is kept in a composer slot. Modes 0 to 2 show figures from a WorkoutDetailUiState,
 * modes 8 and 10 pass a Boolean to t0.y1_2.a, and modes 12 and 14 take two C1.i values and store a
 * derived long. The default branch builds a node and runs a stored d6.e_2 inside it.
 */
package app.screens;

public final class ScreenContentLambda3 extends e6.l_2 implements d6.e_2 {
    /**
     * Selects the branch in h. Values of 15 or more, and negatives, fall to the default branch.
     */
    public final int mode;
    /**
     * The type of its value depends on mode. It is a WorkoutDetailUiState for 0 to 2, a Boolean
     * for 8 and 10, a String for 13 and a d6.e_2 for the default. Modes 12 and 14 write a P0.X_2
     * into it, and the button modes hand the holder itself to their click lambdas.
     */
    public final w0.U_2 stateHolder;

    public ScreenContentLambda3(w0.U_2 stateHolder, int mode) {
        super(2);
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    /**
     * Returns the shared unit for every mode. A cast fails with ClassCastException when arg1, arg2
     * or the state value is not the type the chosen branch expects.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        // w0.l_2.a is the sentinel that composer.N() is compared with, to tell an empty slot from
        // one that already holds a callback.
        w0.O_2 empty = w0.l_2.a;
        Q5.p_2 unit = Q5.p_2.a;
        w0.U_2 stateMutable = stateHolder;
        switch (mode) {
            case 0: {
                w0.o_2 composer = (w0.o_2) arg1;
                // The flag word is masked with 11 and compared with 2. Only when that holds and
                // composer.E() also returns true is the content skipped through composer.R(). Mode
                // 13 and the default use mask 3 instead.
                if ((((java.lang.Number) arg2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The title is "Today's workout" when the state's dayKey equals
                    // DayKeyUtils.todayKey() according to e6.k_2.a, and "Workout detail"
                    // otherwise. The state is read again each time this branch runs.
                    app.flow.O4_2.b(
                            e6.k_2.a(((app.tracker.WorkoutDetailUiState) stateMutable.getValue()).dayKey, app.progress2.DayKeyUtils.todayKey()) ? "Today's workout" : "Workout detail",
                            null,
                            0,
                            0,
                            null,
                            v1.k_2.c0,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            131038);
                }
                return unit;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((java.lang.Number) arg2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The three figures are read from the state one at a time: the exercise and
                    // set counts through String.valueOf, and the volume through
                    // DisplayFormatKt.formatWhole. They are passed in the order workoutTotals
                    // takes them.
                    java.lang.String exerciseCount = java.lang.String.valueOf(((app.tracker.WorkoutDetailUiState) stateMutable.getValue()).exerciseCount);
                    java.text.NumberFormat numberFormat = app.progress2.DisplayFormatKt.numberFormat;
                    app.ui3.WorkoutComponents.workoutTotals(
                            exerciseCount,
                            app.progress2.DisplayFormatKt.formatWhole(((app.tracker.WorkoutDetailUiState) stateMutable.getValue()).totalVolume),
                            java.lang.String.valueOf(((app.tracker.WorkoutDetailUiState) stateMutable.getValue()).totalSets),
                            null,
                            composer,
                            0);
                }
                return unit;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((java.lang.Number) arg2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    w0.M0_2 localColors = t0.q5_2.a;
                    app.flow.O4_2.b(
                            "Session total",
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((t0.p5_2) composer.l(localColors)).i,
                            composer,
                            6,
                            0,
                            65534);
                    java.text.NumberFormat numberFormat = app.progress2.DisplayFormatKt.numberFormat;
                    // Appends " kg" to whatever formatWhole returns, so the volume text always
                    // ends with that unit; the "Session total" label above it is fixed.
                    java.lang.String totalLabel = app.progress2.DisplayFormatKt.formatWhole(((app.tracker.WorkoutDetailUiState) stateMutable.getValue()).totalVolume).concat(" kg");
                    // Both texts take style values from the object composer.l returns for
                    // t0.q5_2.a. The total also takes a value read through t0.m0_2.a and passes
                    // theme d0.
                    q1.J_2 lazyItemSlot = ((t0.p5_2) composer.l(localColors)).f;
                    v1.k_2 theme = v1.k_2.d0;
                    app.flow.O4_2.b(
                            totalLabel,
                            null,
                            ((t0.k0_2) composer.l(t0.m0_2.a)).a,
                            0,
                            null,
                            theme,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            lazyItemSlot,
                            composer,
                            196608,
                            0,
                            65498);
                }
                return unit;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((java.lang.Number) arg2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // composer.X opens a keyed bracket that composer.r(false) closes after the
                    // slot has been read and possibly written. Each mode uses its own key.
                    composer.X(1779670744);
                    // Unlike modes 4 to 7, 9 and 11, this mode also rebuilds the callback when
                    // composer.g reports a different stateMutable. A new holder therefore gets a
                    // new StateSetterLambda2 bound to it, instead of one bound to the old holder.
                    boolean changedState = composer.g(stateMutable);
                    java.lang.Object rememberedValue = composer.N();
                    if (changedState || rememberedValue == empty) {
                        rememberedValue = new app.screens.StateSetterLambda2(stateMutable, 28);
                        composer.h0(rememberedValue);
                    }
                    d6.a_2 callback = (d6.a_2) rememberedValue;
                    composer.r(false);
                    // The callback and DayLogComposables.dayLogButtonContent go to t0.f2_2.k with
                    // flag word 805306368, whereas modes 4 to 7, 9 and 11 pass 805306374.
                    t0.f2_2.k(callback, null, false, null, null, null, null, null, null, app.screens.DayLogComposables.dayLogButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((java.lang.Number) arg2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    composer.X(-773587663);
                    java.lang.Object rememberedValue = composer.N();
                    // A new lambda is built only when composer.N() returns the sentinel. Otherwise
                    // whatever the slot holds is cast to d6.a_2 and used.
                    if (rememberedValue == empty) {
                        // The StateActionLambda mode differs in each branch: 0, 2, 4, 6, 13 and 19
                        // for modes 4, 5, 6, 7, 9 and 11. Each is paired with its own content
                        // wrapper from another holder class.
                        rememberedValue = new app.screens.StateActionLambda(stateMutable, 0);
                        composer.h0(rememberedValue);
                    }
                    d6.a_2 callback = (d6.a_2) rememberedValue;
                    composer.r(false);
                    t0.f2_2.k(callback, null, false, null, null, null, null, null, null, app.screens.PopUpToBuilder.buttonLabelContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((java.lang.Number) arg2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    composer.X(-773576114);
                    java.lang.Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.screens.StateActionLambda(stateMutable, 2);
                        composer.h0(rememberedValue);
                    }
                    d6.a_2 callback = (d6.a_2) rememberedValue;
                    composer.r(false);
                    t0.f2_2.k(callback, null, false, null, null, null, null, null, null, app.screens.PopUpToBuilder.actionButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((java.lang.Number) arg2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    composer.X(657175310);
                    java.lang.Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.screens.StateActionLambda(stateMutable, 4);
                        composer.h0(rememberedValue);
                    }
                    d6.a_2 callback = (d6.a_2) rememberedValue;
                    composer.r(false);
                    t0.f2_2.k(callback, null, false, null, null, null, null, null, null, app.screens.PopUpToBuilder.textButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((java.lang.Number) arg2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    composer.X(182485233);
                    java.lang.Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.screens.StateActionLambda(stateMutable, 6);
                        composer.h0(rememberedValue);
                    }
                    d6.a_2 callback = (d6.a_2) rememberedValue;
                    composer.r(false);
                    t0.f2_2.k(callback, null, false, null, null, null, null, null, null, ComposeLambdaCache.buttonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((java.lang.Number) arg2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Modes 8 and 10 are the same. The stored Boolean is passed as it is,
                    // including null.
                    t0.y1_2.a.a((java.lang.Boolean) stateMutable.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 9: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((java.lang.Number) arg2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    composer.X(1533973698);
                    java.lang.Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.screens.StateActionLambda(stateMutable, 13);
                        composer.h0(rememberedValue);
                    }
                    d6.a_2 callback = (d6.a_2) rememberedValue;
                    composer.r(false);
                    t0.f2_2.k(callback, null, false, null, null, null, null, null, null, app.progress.ui2.OverlayComposables.footerLambda, composer, 805306374, 510);
                }
                return unit;
            }
            case 10: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((java.lang.Number) arg2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    t0.y1_2.a.a((java.lang.Boolean) stateMutable.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 11: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((java.lang.Number) arg2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    composer.X(1669166977);
                    java.lang.Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.screens.StateActionLambda(stateMutable, 19);
                        composer.h0(rememberedValue);
                    }
                    d6.a_2 callback = (d6.a_2) rememberedValue;
                    composer.r(false);
                    t0.f2_2.k(callback, null, false, null, null, null, null, null, null, app.progress.ui2.CaptureComposables.captureButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 12: {
                // Modes 12 and 14 skip the composer check. arg1 and arg2 are C1.i values handed to
                // t0.d2_2.c in the order received, and its long result is wrapped in a new P0.X_2
                // on each call.
                C1.i newVal = (C1.i) arg1;
                C1.i oldVal = (C1.i) arg2;
                long result = t0.d2_2.c(newVal, oldVal);
                stateMutable.setValue(new P0.X_2(result));
                return unit;
            }
            case 13: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((java.lang.Number) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else if (!m6.q_2.A0((java.lang.CharSequence) stateMutable.getValue())) {
                    app.flow.O4_2.b((java.lang.String) stateMutable.getValue(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                C1.i newVal = (C1.i) arg1;
                C1.i oldVal = (C1.i) arg2;
                long result = t0.d2_2.c(newVal, oldVal);
                stateMutable.setValue(new P0.X_2(result));
                return unit;
            }
            default: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((java.lang.Number) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // emits a layout node that hosts the stored composable content
                    I0.q_2 modifier = o1.m_2.b(I0.n_2.a, false, app.flow.J_2.o0);
                    // c0.q_2.e is given I0.b_2.X and false. Its result is stored into the node
                    // below through h1.j_2.f.
                    f1.H_2 resolved = c0.q_2.e(I0.b_2.X, false);
                    // The composer's P value is read before the node is opened. It is then used
                    // both as key and as value for the h1.j_2.g setter.
                    int hash = composer.P;
                    w0.e0_2 applier = composer.n();
                    I0.q_2 materializedModifier = I0.a_2.d(modifier, composer);
                    h1.k_2.V.getClass();
                    h1.i constructor = h1.j_2.b;
                    composer.b0();
                    // composer.O chooses between creating a node from h1.j_2.b through composer.m,
                    // or taking the composer.k0 path. Both paths follow composer.b0().
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(h1.j_2.f, resolved, composer);
                    w0.d_2.W(h1.j_2.e, applier, composer);
                    h1.h_2 setter = h1.j_2.g;
                    // The hash setter runs when a node is being created, or when composer.N()
                    // differs from hash, so an unchanged hash is not written again.
                    if (composer.O || !e6.k_2.a(composer.N(), hash)) {
                        B.e_2.t(hash, composer, hash, setter);
                    }
                    // The modifier is set after the measure result and the applier value. Then the
                    // stored d6.e_2 runs with the composer and 0, and composer.r(true) pairs with
                    // the earlier composer.b0().
                    w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                    ((d6.e_2) stateMutable.getValue()).h(composer, 0);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
