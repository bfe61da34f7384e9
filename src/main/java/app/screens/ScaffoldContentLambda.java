/*
 * Lays out the body of a scaffold for one of two screens. f receives the inner padding, a composer
 * and change flags; it either skips or builds a padded modifier and passes it to Y3.e_2.c with a
 * content builder. Kind 0 pads by both a stored padding and the inner padding, and supplies a
 * ScreenContentBuilder fed with the account view model and the stored states. Kind 1 pads by the
 * inner padding, adds 20 through a_2.k, and supplies a FoodListContentLambda fed with meal and set
 * lists, a navigator, a progress view model and a context. Several fields hold different types per
 * kind, as their paired names show, so each constructor must fill them the way its case reads
 * them.
 */
package app.screens;

import android.content.Context;

import app.nav.NavigateAction;
import app.progress.ui2.FoodListContentLambda;
import app.tracker.AccountViewModel;
import app.tracker.ProgressViewModel;

import java.util.List;

public final class ScaffoldContentLambda extends e6.l_2 implements d6.f_2 {
    // Selects which screen body is laid out.
    public final int kind;
    public final Object paddingOrSets;
    public final Object viewModelOrMeals;
    public final w0.U_2 proteinState;
    public final w0.U_2 mealState;
    public final w0.U_2 goalState;
    public final w0.U_2 sessionState;
    public final w0.U_2 selectionState;
    public final w0.U_2 foodItemsState;
    public final w0.U_2 recentState;
    public final w0.U_2 editState;
    public final Object dateStateOrNavigator;
    public final d.g_2 launcher;
    public final Object listStateOrViewModel;
    public final Object ownerOrContext;
    public final Object callbackOrExercises;
    public final Object scopeOrNavController;

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                c0.f0_2 innerPadding = (c0.f0_2) p1;
                w0.o_2 scaffoldComposer = (w0.o_2) p2;
                int changedFlags = ((Number) p3).intValue();
                e6.k_2.f(innerPadding, "innerPadding");
                // Skips when the padding is unchanged and the composer allows skipping.
                if ((((changedFlags & 14) == 0 ? changedFlags | (scaffoldComposer.g(innerPadding) ? 4 : 2) : changedFlags) & 91) == 18 && scaffoldComposer.E()) {
                    scaffoldComposer.R();
                } else {
                    // The stored padding is applied first to
                    // androidx.compose.foundation.layout.c_2.c, and the inner padding is applied
                    // on top of the result.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, (c0.f0_2) this.paddingOrSets);
                    I0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.h(paddedModifier, innerPadding);
                    // Of the four values, only the fourth (28) is non-zero; kind 1 uses 24 in the
                    // same place.
                    c0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 28, 7);
                    // Kind 0 spaces its items by 8, while kind 1 uses 12.
                    c0.j_2 spacing = c0.m_2.h(8);
                    // These casts match constructor kind 0, where the date, list, owner, callback
                    // and scope fields all hold w0.U_2 states.
                    AccountViewModel viewModel = (AccountViewModel) this.viewModelOrMeals;
                    w0.U_2 callbackState = (w0.U_2) this.callbackOrExercises;
                    w0.U_2 scopeState = (w0.U_2) this.scopeOrNavController;
                    w0.U_2 dateState = (w0.U_2) this.dateStateOrNavigator;
                    w0.U_2 listState = (w0.U_2) this.listStateOrViewModel;
                    w0.U_2 ownerState = (w0.U_2) this.ownerOrContext;
                    // The date state is passed after editState and before the launcher, which
                    // differs from the order of the fields, so the argument positions must follow
                    // ScreenContentBuilder's constructor.
                    ScreenContentBuilder screenContentBuilder = new ScreenContentBuilder(
                        viewModel, this.proteinState, this.mealState, this.goalState, this.sessionState, this.selectionState,
                        this.foodItemsState, this.recentState, this.editState, dateState, this.launcher,
                        listState, ownerState, callbackState, scopeState
                    );
                    // The content builder is the ninth argument; 24960 and 234 are passed
                    // unchanged in both cases.
                    Y3.e_2.c(screenModifier, null, contentPadding, false, spacing, null, null, false, screenContentBuilder, scaffoldComposer, 24960, 234);
                }
                return Q5.p_2.a;
            default:
                c0.f0_2 padding = (c0.f0_2) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int i2 = ((Number) p3).intValue();
                e6.k_2.f(padding, "padding");
                // Worked check: with flags 16, if the padding's own bits (mask 14) are clear and g
                // returns false, 16|2 = 18 and 18&91 = 18, so layout is skipped when E allows;
                // with flags 0 the result is 2, so the body is laid out.
                if ((((i2 & 14) == 0 ? i2 | (composer.g(padding) ? 4 : 2) : i2) & 91) == 18 && composer.E()) {
                    composer.R();
                } else {
                    I0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    // The 20 is added on top of the padded modifier, and 2 is passed as the last
                    // argument.
                    I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(innerModifier, 20, 0.0f, 2);
                    c0.j_2 spacing2 = c0.m_2.h(12);
                    c0.g0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                    // The FoodListContentLambda is built anew on every pass that is not skipped,
                    // so it always gets the current field values.
                    Y3.e_2.c(listModifier, null, contentPadding2, false, spacing2, null, null, false,
                        new FoodListContentLambda(
                            (List) this.paddingOrSets, (List) this.viewModelOrMeals,
                            this.proteinState, (NavigateAction) this.dateStateOrNavigator,
                            this.mealState, this.goalState, (ProgressViewModel) this.listStateOrViewModel,
                            (Context) this.ownerOrContext, this.sessionState, this.selectionState,
                            this.launcher, this.foodItemsState,
                            (List) this.callbackOrExercises, ((D2.s_2) this.scopeOrNavController).lambda,
                            this.recentState, this.editState
                        ), composer, 24960, 234);
                }
                return Q5.p_2.a;
        }
    }

    /**
     * For kind 0, paddingOrSets holds the outer padding, viewModelOrMeals the account view model,
     * and the last four fields hold states.
     */
    public ScaffoldContentLambda(c0.f0_2 padding, AccountViewModel viewModel, w0.U_2 proteinState, w0.U_2 mealState, w0.U_2 goalState, w0.U_2 sessionState, w0.U_2 selectionState, w0.U_2 foodItemsState, w0.U_2 recentState, w0.U_2 editState, w0.U_2 dateState, d.g_2 launcher, w0.U_2 listState, w0.U_2 owner, w0.U_2 callback, w0.U_2 scope) {
        super(3);
        this.kind = 0;
        this.paddingOrSets = padding;
        this.viewModelOrMeals = viewModel;
        this.proteinState = proteinState;
        this.mealState = mealState;
        this.goalState = goalState;
        this.sessionState = sessionState;
        this.selectionState = selectionState;
        this.foodItemsState = foodItemsState;
        this.recentState = recentState;
        this.editState = editState;
        this.dateStateOrNavigator = dateState;
        this.launcher = launcher;
        this.listStateOrViewModel = listState;
        this.ownerOrContext = owner;
        this.callbackOrExercises = callback;
        this.scopeOrNavController = scope;
    }

    /**
     * For kind 1, three fields hold lists (paddingOrSets, viewModelOrMeals, callbackOrExercises);
     * the other Object fields hold the navigator, the progress view model, the context and the nav
     * controller.
     */
    public ScaffoldContentLambda(List list, List list2, w0.U_2 mutableState, NavigateAction navigateAction, w0.U_2 mutableState2, w0.U_2 mutableState3, ProgressViewModel progressViewModel, Context context, w0.U_2 mutableState4, w0.U_2 mutableState5, d.g_2 launcher, w0.U_2 mutableState6, List list3, D2.s_2 navController, w0.U_2 mutableState7, w0.U_2 mutableState8) {
        super(3);
        this.kind = 1;
        this.paddingOrSets = list;
        this.viewModelOrMeals = list2;
        this.proteinState = mutableState;
        this.dateStateOrNavigator = navigateAction;
        this.mealState = mutableState2;
        this.goalState = mutableState3;
        this.listStateOrViewModel = progressViewModel;
        this.ownerOrContext = context;
        this.sessionState = mutableState4;
        this.selectionState = mutableState5;
        this.launcher = launcher;
        this.foodItemsState = mutableState6;
        this.callbackOrExercises = list3;
        this.scopeOrNavController = navController;
        this.recentState = mutableState7;
        this.editState = mutableState8;
    }
}
