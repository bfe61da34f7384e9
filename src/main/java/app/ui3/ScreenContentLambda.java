/*
 * Produces composable content of three kinds. Kind 0 calls t0.f2_2.k with a click action that runs
 * a DialogActionLambda of kind 0 over the password states. Kind 1 calls t0.f2_2.b with a
 * DialogActionLambda of kind 1 that saves a workout entry. Kind 2 lays out a column, with optional
 * top content inside a box, followed by the supplied content. The three constructors store
 * different types under the same seven Object fields, so each branch casts them back in the layout
 * its own constructor used.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.input.CharArrayCallback;
import app.model.WorkoutDetail;
import app.screens.AppScreens;
import app.screens.AuthResultHandler;
import app.screens.ScreenItemLambda;
import app.tracker.DayDetailViewModel;
import app.ui2.ContentLambda2;

import app.flow.G3_2;

public final class ScreenContentLambda extends e6.l_2 implements d6.e_2 {
    public final int kind;
    public final Object state;
    public final Object viewModel;
    public final Object sheetContent;
    public final Object dialogState;
    public final Object onSave;
    public final Object stateHolder;
    public final Object onAction;

    /**
     * Fields are filled out of parameter order: dialogState goes to sheetContent, onSave to
     * dialogState and sheetContent to onSave. As a result, the dialogState argument becomes the
     * text parsed as a double, onSave becomes the first integer text, and sheetContent becomes the
     * text that is skipped when logGroupId is set.
     */
    public ScreenContentLambda(WorkoutDetail state, DayDetailViewModel viewModel, w0.U_2 dialogState, w0.U_2 onSave, w0.U_2 sheetContent, w0.U_2 stateHolder, w0.U_2 onAction) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.sheetContent = dialogState;
        this.dialogState = onSave;
        this.onSave = sheetContent;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
    }

    /**
     * For kind 2, state holds the s6.e_2 and viewModel holds the E0.f_2 that is drawn last in the
     * column.
     */
    public ScreenContentLambda(d6.e_2 paddingProvider, W.c_2 layerState, d6.e_2 topContent, G3_2 sheetState, d6.a_2 onDismiss, s6.e_2 scope, E0.f_2 content) {
        super(2);
        this.kind = 2;
        this.sheetContent = paddingProvider;
        this.dialogState = layerState;
        this.onSave = topContent;
        this.stateHolder = sheetState;
        this.onAction = onDismiss;
        this.state = scope;
        this.viewModel = content;
    }

    /**
     * Maps the password states for kind 0: passwordField goes to sheetContent, modeFlag to
     * dialogState, confirmFlag to onSave and confirmText to stateHolder, matching the slots that
     * case 0 reads.
     */
    public ScreenContentLambda(w0.U_2 passwordField, w0.U_2 modeFlag, AuthResultHandler authHandler, w0.U_2 confirmFlag, CharArrayCallback charCallback, w0.U_2 confirmText, w0.U_2 clearedFlag) {
        super(2);
        this.kind = 0;
        this.sheetContent = passwordField;
        this.dialogState = modeFlag;
        this.state = authHandler;
        this.onSave = confirmFlag;
        this.viewModel = charCallback;
        this.stateHolder = confirmText;
        this.onAction = clearedFlag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        invoke((w0.o_2) p1, ((Number) p2).intValue());
        return Q5.p_2.a;
    }

    public final void invoke(w0.o_2 composer, int i) {
        w0.O_2 EMPTY = w0.l_2.a;

        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 test i & 0xB before composer.E(), while kind 2 tests i & 0x3. With
                // i = 14, 0xB gives 10 but 0x3 gives 2, so only kind 2 may bypass for that value.
                if ((i & 0xB) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return;
                    }
                }

                // Button whose click runs the password action, remembered while its inputs stay the same
                composer.X(-960328966);
                boolean flag = composer.g((w0.U_2) this.sheetContent) | composer.g((w0.U_2) this.dialogState);
                AuthResultHandler authHandler = (AuthResultHandler) this.state;
                boolean flag2 = flag | composer.g(authHandler);
                w0.U_2 confirmFlag = (w0.U_2) this.onSave;
                boolean flag3 = flag2 | composer.g(confirmFlag);
                CharArrayCallback charCallback = (CharArrayCallback) this.viewModel;
                boolean flag4 = flag3 | composer.g(charCallback) | composer.g((w0.U_2) this.stateHolder);
                w0.U_2 clearedFlag = (w0.U_2) this.onAction;
                // A true from any composer.g check forces a new DialogActionLambda. Otherwise the
                // object returned by composer.N() is reused, unless that object is the w0.l_2.a
                // value.
                boolean shouldRecompute = flag4 | composer.g(clearedFlag);

                Object toggleFieldState1 = composer.N();

                if (shouldRecompute || toggleFieldState1 == EMPTY) {
                    // This argument order feeds DialogActionLambda kind 0: authHandler becomes its
                    // context, charCallback its uri, modeFlag its dialogCallback and confirmText
                    // its secondField.
                    toggleFieldState1 = new DialogActionLambda(
                            authHandler,
                            charCallback,
                            (w0.U_2) this.sheetContent,
                            (w0.U_2) this.dialogState,
                            confirmFlag,
                            (w0.U_2) this.stateHolder,
                            clearedFlag,
                            0
                    );

                    composer.h0(toggleFieldState1);
                }
                d6.a_2 onClick = (d6.a_2) toggleFieldState1;
                composer.r(false);

                t0.f2_2.k(onClick, null, false, null, null, null, null, null, null,
                        E0.g_2.c(-1687544459, new ScreenContentLambda2(confirmFlag, 2), composer), composer, 805306368, 510);

                break;
            }

            case 1: {
                if ((i & 0xB) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return;
                    }
                }

                WorkoutDetail workoutDetail = (WorkoutDetail) this.state;
                DayDetailViewModel dayViewModel = (DayDetailViewModel) this.viewModel;

                // Unlike case 0, this DialogActionLambda is built on every pass with no composer
                // cache check, so each pass hands t0.f2_2.b a new object.
                DialogActionLambda saveAction = new DialogActionLambda(
                        workoutDetail,
                        dayViewModel,
                        (w0.U_2) this.sheetContent,
                        (w0.U_2) this.dialogState,
                        (w0.U_2) this.onSave,
                        (w0.U_2) this.stateHolder,
                        (w0.U_2) this.onAction,
                        1
                );

                t0.f2_2.b(
                        saveAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        AppScreens.saveButtonContent,
                        composer,
                        805306368, 510
                );

                break;
            }

            default: {
                if ((i & 0x3) == 2 && composer.E()) {
                    composer.R();
                    return;
                }

                I0.n_2 modifierCompanion = I0.n_2.a;
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                // The padding comes from calling sheetContent with the composer and 0, and it is
                // captured by ContentLambda2 of kind 10 inside the filled modifier.
                c0.s0_2 padding = (c0.s0_2) ((d6.e_2) this.sheetContent).h(composer, 0);
                g1.h_2 layoutValue = c0.v0_2.a;

                I0.q_2 m = I0.a_2.b(fill, new ContentLambda2(10, padding));

                W.c_2 secondaryLabelColor = (W.c_2) this.dialogState;
                // The m_2 object is rebuilt only when composer.i(secondaryLabelColor) returns true
                // or composer.N() returns w0.l_2.a.
                boolean flag = composer.i(secondaryLabelColor);

                Object colorSchemeState = composer.N();
                if (flag || colorSchemeState == EMPTY) {
                    colorSchemeState = new androidx.work.m_2(28, secondaryLabelColor);
                    composer.h0(colorSchemeState);
                }

                I0.q_2 layered = androidx.compose.ui.graphics.a_2.a(m, (d6.c_2) colorSchemeState);

                // Outer column node
                c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
                int columnKey = composer.P;
                w0.e0_2 columnLocals = composer.n();
                I0.q_2 columnModifier = I0.a_2.d(layered, composer);
                h1.i factory = h1.j_2.b;
                composer.b0();
                // composer.O chooses between composer.m(factory) and composer.k0(). The policy,
                // locals and modifier updaters run on both branches. The key updater runs only
                // when composer.O is set or when e6.k_2.a of composer.N() and columnKey is false.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                h1.h_2 policyUpdater = h1.j_2.f;
                w0.d_2.W(policyUpdater, columnPolicy, composer);
                h1.h_2 localsUpdater = h1.j_2.e;
                w0.d_2.W(localsUpdater, columnLocals, composer);
                h1.h_2 keyUpdater = h1.j_2.g;
                if (composer.O || !e6.k_2.a(composer.N(), columnKey)) {
                    B.e_2.t(columnKey, composer, columnKey, keyUpdater);
                }
                h1.h_2 modifierUpdater = h1.j_2.d;
                w0.d_2.W(modifierUpdater, columnModifier, composer);

                c0.z_2 col = c0.z_2.a;

                composer.X(-1636564008);
                d6.e_2 ComposeScope = (d6.e_2) this.onSave;
                // With no top content in onSave, the three strings, the ScreenItemLambda and the
                // box are all skipped, but composer.r(false) below still runs after the
                // X(-1636564008) call.
                if (ComposeScope != null) {
                    String s2 = u0.B_2.g(2131755108, composer);
                    String s3 = u0.B_2.g(2131755109, composer);
                    String s4 = u0.B_2.g(2131755111, composer);

                    I0.q_2 modifier = col.a(modifierCompanion, I0.b_2.l0);
                    G3_2 dialogState1 = (G3_2) this.stateHolder;
                    boolean flag2 = composer.g(dialogState1) | composer.g(s3);
                    d6.a_2 onAction1 = (d6.a_2) this.onAction;
                    boolean flag3 = flag2 | composer.g(onAction1) | composer.g(s4);
                    s6.e_2 coroutineScope = (s6.e_2) this.state;
                    // The ScreenItemLambda of kind 5 is rebuilt when any check on its six inputs
                    // returns true. The s6.e_2 is checked with composer.i and the others with
                    // composer.g.
                    boolean shouldRemember = flag3 | composer.i(coroutineScope) | composer.g(s2);
                    Object boolStateTextColor = composer.N();

                    if (shouldRemember || boolStateTextColor == EMPTY) {
                        boolStateTextColor = new ScreenItemLambda(
                                dialogState1,
                                s3,
                                s4,
                                s2,
                                onAction1,
                                coroutineScope, 5
                        );
                        composer.h0(boolStateTextColor);
                    }

                    // Box node holding the optional top content
                    I0.q_2 txtColor = o1.m_2.b(modifier, true, (d6.c_2) boolStateTextColor);
                    f1.H_2 rowContent = c0.q_2.e(I0.b_2.X, false);
                    int col2 = composer.P;
                    w0.e0_2 rowScope = composer.n();
                    I0.q_2 modifier2 = I0.a_2.d(txtColor, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }

                    w0.d_2.W(policyUpdater, rowContent, composer);
                    w0.d_2.W(localsUpdater, rowScope, composer);
                    if (composer.O || !e6.k_2.a(composer.N(), col2)) {
                        B.e_2.t(col2, composer, col2, keyUpdater);
                    }
                    w0.d_2.W(modifierUpdater, modifier2, composer);
                    // Top content is composed with 0 as its int argument, after the box's policy,
                    // locals, key and modifier have been written by the same updaters the column
                    // uses.
                    ComposeScope.h(composer, 0);
                    composer.r(true);
                }
                composer.r(false);

                ((E0.f_2) this.viewModel).f(col, composer, 6);
                // This final composer.r(true) follows the composer.b0() that started the column.
                composer.r(true);
                break;
            }
        }
    }
}
