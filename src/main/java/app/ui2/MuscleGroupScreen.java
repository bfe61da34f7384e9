/*
 * Supplies the body for two screens of the add-workout flow, chosen by $case, each drawn inside a
 * padding value passed in as the first argument. Case 0 lays out a scrollable column: a
 * muscle-group icon, a confirm button, an optional copy button shown only when dayLogGroupsForCopy
 * is non-empty, an optional applied-copy hint, a content card driven by the view model, and a
 * final button. Case 1 builds a lazy list whose items come from a ScreenEffectLambda built from
 * every stored field. Several fields mean different things in the two cases, so each branch casts
 * them to its own types.
 */
package app.ui2;

import app.navigation.CallbackAction;
import app.screens.ScreenEffectLambda;
import app.tracker.AddWorkoutFlowUiState;
import app.tracker.WorkoutEditorViewModel;
import app.ui.lambda.StateRow3;
import app.ui3.WorkoutComponents;
import app.util.HashCodeUtils;

import androidx.compose.foundation.layout.FillElement;

import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;

import java.util.List;

import app.flow.O4_2;
import app.flow.f2_2;
import app.flow.p5_2;
import app.flow.q5_2;

import w0.L0_2;

public final class MuscleGroupScreen extends e6.l_2 implements d6.f_2 {
    public final int $case;
    public final String $screen;
    public final Object $mealTokens;
    public final w0.U_2 $buttons;
    public final Object $order;
    public final w0.U_2 $context;
    public final w0.U_2 $flowState;
    public final w0.U_2 $focusEntries;
    public final Object $holder;

    /**
     * Case 0 constructor: onConfirm goes to $mealTokens, onSaveDraft to $order and the view model
     * to $holder. The four states fill $buttons, $context, $flowState and $focusEntries.
     */
    public MuscleGroupScreen(String title, kotlin.jvm.functions.Function0 onConfirm, w0.U_2 copyState, ActionHandler onSaveDraft,
            w0.U_2 uiState, w0.U_2 secondaryState, w0.U_2 tertiaryState, WorkoutEditorViewModel viewModel) {
        super(3);
        this.$case = 0;
        this.$screen = title;
        this.$mealTokens = onConfirm;
        this.$buttons = copyState;
        this.$order = onSaveDraft;
        this.$context = uiState;
        this.$flowState = secondaryState;
        this.$focusEntries = tertiaryState;
        this.$holder = viewModel;
    }

    /**
     * Case 1 constructor: here $mealTokens holds the selection state, $order the exercise list and
     * $holder the expanded state. So these three fields are cast differently in the default
     * branch.
     */
    public MuscleGroupScreen(String title, w0.U_2 queryState, w0.U_2 uiState, w0.U_2 secondaryState,
            w0.U_2 tertiaryState, w0.U_2 selectionState, List exercises, w0.U_2 expandedState) {
        super(3);
        this.$case = 1;
        this.$screen = title;
        this.$buttons = queryState;
        this.$context = uiState;
        this.$flowState = secondaryState;
        this.$focusEntries = tertiaryState;
        this.$mealTokens = selectionState;
        this.$order = exercises;
        this.$holder = expandedState;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.$case) {
            case 0: {
                c0.f0_2 inner = (c0.f0_2) first;
                w0.o_2 $composer = (w0.o_2) second;
                int $changed = ((Number) third).intValue();
                e6.k_2.f(inner, "inner");
                // Flag example: with $changed 0 and g(inner) false, $dirty is 2, and 91 & 2 = 2,
                // not 18, so the column is built. Only when the masked bits equal exactly 18 and
                // E() returns true does R() replace the whole body.
                int $dirty = (14 & $changed) == 0 ? $changed | ($composer.g(inner) ? 4 : 2) : $changed;
                if (((91 & $dirty) == 18) && $composer.E()) {
                    $composer.R();
                } else {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    // scrollable column inside the scaffold padding
                    I0.q_2 columnModifier = g6.a_2.Y(androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, inner),
                            20, 0.0F, 2), g6.a_2.Q($composer));
                    c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, $composer, 0);
                    int currentCompositeKeyHash = $composer.P;
                    w0.e0_2 localMap = $composer.n();
                    I0.q_2 materialized = I0.a_2.d(columnModifier, $composer);
                    h1.i factory = h1.j_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy, $composer);
                    w0.d_2.W(h1.j_2.e, localMap, $composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    if ($composer.O || !e6.k_2.a($composer.N(), currentCompositeKeyHash)) {
                        HashCodeUtils.setCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash,
                                setCompositeKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, $composer);
                    L0_2 uiState = this.$context;
                    // The selected group may be absent, in which case a null name goes to
                    // MuscleGroupIcon along with the title.
                    MuscleGroupEntity selectedGroup = ((AddWorkoutFlowUiState) uiState.getValue()).selectedGroup;
                    String groupName = selectedGroup != null ? selectedGroup.name : null;
                    float largeSpacing = 16;
                    // 16 serves twice in this branch: as the spacing given to the icon modifier,
                    // and as the size of the spacer after the content card.
                    I0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F,
                            largeSpacing, 7);
                    MuscleGroupUiKt.MuscleGroupIcon(this.$screen, groupName, iconModifier, $composer, 384);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float smallSpacing = 8;
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 0.0F, 0.0F,
                            smallSpacing, 7);
                    E0.f_2 confirmContent = WorkoutComposableCache.confirmLambda;
                    // The confirm button uses the stored Function0 from the first constructor and
                    // spans the full width with the 8 spacing value.
                    f2_2.e((kotlin.jvm.functions.Function0) this.$mealTokens, buttonModifier, false, null, null, null, null, null, null,
                            confirmContent, $composer, 805306416, 508);
                    $composer.X(947076175);
                    // copy button only when earlier day logs exist
                    if (!((AddWorkoutFlowUiState) uiState.getValue()).dayLogGroupsForCopy.isEmpty()) {
                        $composer.X(947079250);
                        w0.U_2 copyState = this.$buttons;
                        // The copy action is rebuilt only when g() flags copyState or N() returns
                        // the sentinel. The secondary and tertiary states are captured but do not
                        // trigger a rebuild on their own.
                        boolean invalid = $composer.g(copyState);
                        Object remembered = $composer.N();
                        if (invalid || remembered == w0.l_2.a) {
                            remembered = new ActionToken(copyState, this.$flowState, this.$focusEntries, 0);
                            $composer.h0(remembered);
                        }
                        d6.a_2 onCopy = (d6.a_2) remembered;
                        $composer.r(false);
                        f2_2.e(onCopy, androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 0.0F, 0.0F, smallSpacing,
                                7), false, null, null, null, null, null, null, WorkoutComposableCache.iconLambda,
                                $composer, 805306416, 508);
                    }
                    $composer.r(false);
                    // uiState is read again at this point, so the hint shown reflects the state
                    // current at this step of the pass.
                    String appliedCopyHint = ((AddWorkoutFlowUiState) uiState.getValue()).appliedCopyHint;
                    $composer.X(947096677);
                    if (appliedCopyHint != null) {
                        q1.J_2 hintStyle = ((p5_2) $composer.l(q5_2.a)).n;
                        long subtitleColor = ((t0.k0_2) $composer.l(t0.m0_2.a)).a;
                        O4_2.b(appliedCopyHint, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F,
                                0.0F, smallSpacing, 7), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, hintStyle, $composer, 48, 0, 65528);
                    }
                    $composer.r(false);
                    WorkoutEditorViewModel viewModel = (WorkoutEditorViewModel) this.$holder;
                    // The card content is a StateRow3 created with code 4, the view model and
                    // uiState, wrapped through E0.g_2.c under a fixed key.
                    WorkoutComponents.contentCard(null, E0.g_2.c(396624059, new StateRow3(viewModel, 4, uiState),
                            $composer), $composer, 48, 1);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing), $composer);
                    E0.f_2 chipContent = WorkoutComposableCache.chipLambda;
                    // The last button calls the onSaveDraft handler stored in $order, followed by
                    // a 24 spacer that ends the column.
                    f2_2.b((ActionHandler) this.$order, fillWidth, false, null, null, null, null, null, null, chipContent,
                            $composer, 805306416, 508);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24), $composer);
                    // r(true) closes the column node started by b0 above.
                    $composer.r(true);
                }
                return Q5.p_2.a;
            }
            default: {
                c0.f0_2 paddingValues = (c0.f0_2) first;
                w0.o_2 $composer = (w0.o_2) second;
                int $changed = ((Number) third).intValue();
                e6.k_2.f(paddingValues, "padding");
                // Uses the same 91/18 test as case 0 to decide whether R() replaces the list.
                int $dirty = (14 & $changed) == 0 ? $changed | ($composer.g(paddingValues) ? 4 : 2) : $changed;
                if (((91 & $dirty) == 18) && $composer.E()) {
                    $composer.R();
                } else {
                    I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                    paddingValues), 20, 0.0F, 2);
                    c0.j_2 spacedBy = c0.m_2.h(14);
                    // The list gets 14 between items, and 8 and 24 as content padding, on top of
                    // the 20 horizontal value applied to listModifier.
                    c0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 24, 5);
                    Y3.e_2.c(listModifier, null, contentPadding, false, spacedBy, null, null, false,
                            new ScreenEffectLambda(this.$screen, this.$buttons, this.$context, this.$flowState,
                                    this.$focusEntries, (w0.U_2) this.$mealTokens, (List) this.$order,
                                    (w0.U_2) this.$holder),
                            $composer, 24960, 234);
                }
                return Q5.p_2.a;
            }
        }
    }
}
