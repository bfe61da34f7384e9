/*
 * Fills a lazy column for one of two screens. invoke takes the list scope and adds sections to it
 * through d0.g_2.m0 and n0, wrapping each section's content lambda in an E0.f_2 with a constant.
 * Kind 0 adds three fixed sections built from the account view model and the stored states. Kind 1
 * reads an int from the source state and adds sections for tab 0, 1 or 2: each tab shows an
 * empty-state slot when its list is empty and one row per element otherwise, and any other value
 * adds nothing. A third constructor takes the app.runtime types and delegates by cast to the kind
 * 1 constructor.
 */
package app.screens;

import app.tracker.AccountViewModel;
import app.tracker.FoodViewModel;
import app.ui2.ComposeContent;
import app.ui2.ComposeContentLambda2;
import app.ui2.IndexedAccessor;
import app.ui2.ProteinMealsContent;
import app.ui.StatusContent;
import app.ui3.RecipeListItems;
import app.ui3.ScreenContentLambda2;

import java.util.List;

public final class ScreenContentBuilder extends e6.l_2 implements d6.c_2 {
    // Selects which lazy column body is built.
    public final int kind;
    public final Object source;
    public final Object owner;
    public final w0.U_2 mealState;
    public final w0.U_2 goalState;
    public final w0.U_2 sessionState;
    public final w0.U_2 selectionState;
    public final w0.U_2 editState;
    public final w0.U_2 proteinState;
    public final w0.U_2 foodItemsState;
    public final w0.U_2 recentState;
    public final w0.U_2 listState;
    public final w0.U_2 dateState;
    public final d.g_2 launcher;
    public final Object callback;
    public final Object scope;

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                d0.g_2 lazyListScope = (d0.g_2) p1;
                e6.k_2.f(lazyListScope, "$this$LazyColumn");
                AccountViewModel accountViewModel = (AccountViewModel) this.source;
                w0.U_2 mutableState = this.proteinState;
                w0.U_2 mutableState2 = this.mealState;
                w0.U_2 mutableState3 = this.goalState;
                // Sections appear in the order of the m0 calls: protein meals first, then gym
                // content, then status.
                d0.g_2.m0(lazyListScope, null, new E0.f_2(-1671236885, new ProteinMealsContent((Object) accountViewModel, (Object) mutableState, (Object) mutableState2, (Object) mutableState3, 1), true), 3);
                w0.U_2 mutableState4 = this.dateState;
                d.g_2 resultLauncher = this.launcher;
                // Gym content gets the goal state shared with the protein meals section, plus the
                // date state and the result launcher.
                d0.g_2.m0(lazyListScope, null, new E0.f_2(-7430508, new GymContentItems(accountViewModel, this.sessionState, mutableState3, this.selectionState, this.foodItemsState, this.recentState, this.editState, mutableState4, resultLauncher), true), 3);
                w0.U_2 mutableState5 = (w0.U_2) this.scope;
                // In kind 0, the owner, callback and scope fields all hold w0.U_2 states, so they
                // are cast back to that type here.
                d0.g_2.m0(lazyListScope, null, new E0.f_2(650952371, new StatusContent(this.listState, (w0.U_2) this.owner, (w0.U_2) this.callback, mutableState5, 1), true), 3);
                return Q5.p_2.a;
            default:
                d0.g_2 lazyListScope2 = (d0.g_2) p1;
                e6.k_2.f(lazyListScope2, "$this$LazyColumn");
                // g on the source state picks the tab. For example, 1 adds slotLambda22 and then
                // either slotLambda23 or one row per element of dateState.
                int i = ((w0.Y_2) this.source).g();
                FoodViewModel foodViewModel = (FoodViewModel) this.owner;
                w0.U_2 mutableState6 = this.proteinState;
                // Tab 0 is handled in the final else branch, tab 1 in the inner else branch, and
                // tab 2 in the innermost check.
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            d6.c_2 onAction = (d6.c_2) this.callback;
                            w0.U_2 mutableState7 = this.foodItemsState;
                            // Tab 2 always adds this header first, whether or not the list that
                            // follows is empty.
                            d0.g_2.m0(lazyListScope2, null, new E0.f_2(-489782406, new ComposeContentLambda2(onAction, foodViewModel, mutableState7, 6), true), 3);
                            if (((List) mutableState7.getValue()).isEmpty()) {
                                d0.g_2.m0(lazyListScope2, null, FoodLogComposables.slotLambda19, 3);
                            } else {
                                List list = (List) mutableState7.getValue();
                                // n0 gets the list size, two IndexedAccessor instances over the
                                // same list (variants 26 and 27) and a row builder. Because the
                                // callback field is cast to d6.c_2 above and to
                                // functions.Function1 here, it must satisfy both types.
                                lazyListScope2.n0(list.size(), new IndexedAccessor(26, list), new IndexedAccessor(27, list), new E0.f_2(-632812321, new RecipeListItems(list, (s6.e_2) this.scope, foodViewModel, this.recentState, (functions.Function1) this.callback, this.editState), true));
                            }
                        }
                    } else {
                        d0.g_2.m0(lazyListScope2, null, FoodLogComposables.slotLambda22, 3);
                        // In kind 1, dateState holds the list of items shown on tab 1.
                        w0.L0_2 mutableState8 = this.dateState;
                        if (((List) mutableState8.getValue()).isEmpty()) {
                            d0.g_2.m0(lazyListScope2, null, FoodLogComposables.slotLambda23, 3);
                        } else {
                            List homeUiData = (List) mutableState8.getValue();
                            // Tab 1 rows use FoodListItems variant 0 with listState and
                            // proteinState, while tab 0 rows use variant 1 with proteinState and
                            // selectionState.
                            lazyListScope2.n0(homeUiData.size(), new IndexedAccessor(22, homeUiData), new IndexedAccessor(23, homeUiData), new E0.f_2(-632812321, new FoodListItems(homeUiData, this.listState, mutableState6, 0), true));
                        }
                    }
                } else {
                    // Tab 0 adds a header, the ComposeContent form and slotLambda15, and then
                    // either the empty slot or one row per element of sessionState.
                    d0.g_2.m0(lazyListScope2, null, new E0.f_2(1086220483, new ScreenContentLambda2(mutableState6, 6), true), 3);
                    d0.g_2.m0(lazyListScope2, null, new E0.f_2(1689895404, new ComposeContent(foodViewModel, this.mealState, this.goalState, this.sessionState, this.launcher, 1), true), 3);
                    d0.g_2.m0(lazyListScope2, null, FoodLogComposables.slotLambda15, 3);
                    if (((List) this.sessionState.getValue()).isEmpty()) {
                        d0.g_2.m0(lazyListScope2, null, FoodLogComposables.slotLambda16, 3);
                    } else {
                        List homeUiData2 = (List) this.sessionState.getValue();
                        lazyListScope2.n0(homeUiData2.size(), new IndexedAccessor(24, homeUiData2), new IndexedAccessor(25, homeUiData2), new E0.f_2(-632812321, new FoodListItems(homeUiData2, mutableState6, this.selectionState, 1), true));
                    }
                }
                return Q5.p_2.a;
        }
    }

    /**
     * For kind 0, the last four states fill listState, owner, callback and scope in that order,
     * and invoke reads them back in that order.
     */
    public ScreenContentBuilder(AccountViewModel accountViewModel, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4, w0.U_2 mutableState5, w0.U_2 mutableState6, w0.U_2 mutableState7, w0.U_2 mutableState8, w0.U_2 mutableState9, d.g_2 launcher, w0.U_2 mutableState10, w0.U_2 mutableState11, w0.U_2 mutableState12, w0.U_2 mutableState13) {
        super(1);
        this.kind = 0;
        this.source = accountViewModel;
        this.proteinState = mutableState;
        this.mealState = mutableState2;
        this.goalState = mutableState3;
        this.sessionState = mutableState4;
        this.selectionState = mutableState5;
        this.foodItemsState = mutableState6;
        this.recentState = mutableState7;
        this.editState = mutableState8;
        this.dateState = mutableState9;
        this.launcher = launcher;
        this.listState = mutableState10;
        this.owner = mutableState11;
        this.callback = mutableState12;
        this.scope = mutableState13;
    }

    /**
     * For kind 1, source is the int tab state, owner holds the FoodViewModel, callback the d6.c_2
     * and scope the s6.e_2.
     */
    public ScreenContentBuilder(w0.Y_2 selectedTab, w0.U_2 mutableState, FoodViewModel foodViewModel, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4, d.g_2 launcher, w0.U_2 mutableState5, d6.c_2 callback, w0.U_2 mutableState6, s6.e_2 coroutineScope, w0.U_2 mutableState7, w0.U_2 mutableState8, w0.U_2 mutableState9, w0.U_2 mutableState10) {
        super(1);
        this.kind = 1;
        this.source = selectedTab;
        this.proteinState = mutableState;
        this.owner = foodViewModel;
        this.mealState = mutableState2;
        this.goalState = mutableState3;
        this.sessionState = mutableState4;
        this.launcher = launcher;
        this.selectionState = mutableState5;
        this.callback = callback;
        this.foodItemsState = mutableState6;
        this.scope = coroutineScope;
        this.recentState = mutableState7;
        this.editState = mutableState8;
        this.dateState = mutableState9;
        this.listState = mutableState10;
    }

    /**
     * The kind-1 builder from the food library body (FoodLibraryContent), which holds the same values under their
     * renamed types: every runtime state is a w0.U_2 and every int state a w0.Y_2, the launcher a d.g_2 and the
     * scope a s6.e_2, so each is passed on as the type the constructor above takes.
     */
    public ScreenContentBuilder(app.runtime.SettingsStore selectedTab, app.runtime.MutableState mutableState, FoodViewModel foodViewModel, app.runtime.MutableState mutableState2, app.runtime.MutableState mutableState3, app.runtime.MutableState mutableState4, app.activity.ResultLauncher launcher, app.runtime.MutableState mutableState5, app.functions.FloatCallback callback, app.runtime.MutableState mutableState6, app.coroutines.CoroutineScopeContext coroutineScope, app.runtime.MutableState mutableState7, app.runtime.MutableState mutableState8, app.runtime.MutableState mutableState9, app.runtime.MutableState mutableState10) {
        this((w0.Y_2) selectedTab, (w0.U_2) mutableState, foodViewModel, (w0.U_2) mutableState2, (w0.U_2) mutableState3, (w0.U_2) mutableState4, (d.g_2) launcher, (w0.U_2) mutableState5, callback, (w0.U_2) mutableState6, (s6.e_2) coroutineScope, (w0.U_2) mutableState7, (w0.U_2) mutableState8, (w0.U_2) mutableState9, (w0.U_2) mutableState10);
    }
}
