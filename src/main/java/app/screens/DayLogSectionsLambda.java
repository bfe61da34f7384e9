/*
 * Fills a lazy column for a workout day. A header item comes first, then one placeholder if
 * WorkoutDetailUiState.items is empty. Otherwise it adds a list header, then a keyed header and a
 * block of exercise rows for each entry of entriesByGroup, then a footer. Emptiness is judged from
 * uiState, not from the map, so a non-empty items list with an empty map yields the list header
 * and footer with no groups. The nine item states, viewModel, enabled and hostController.action go
 * unchanged to every ExerciseListItemLambda.
 */
package app.screens;

import app.ui2.ComposeContentLambda;
import app.tracker.DayDetailViewModel;
import app.tracker.WorkoutDetailUiState;
import app.ui3.ScreenContentLambda2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DayLogSectionsLambda extends e6.l_2 implements d6.c_2 {
    /**
     * Maps each group name to its list of entries; the iteration order of this map sets the order
     * of groups on screen.
     */
    public final Map entriesByGroup;
    public final D2.p_2 navController;
    public final w0.U_2 uiState;
    public final boolean enabled;
    public final DayDetailViewModel viewModel;
    public final D2.v_2 hostController;
    public final w0.U_2 firstItemState;
    public final w0.U_2 secondItemState;
    public final w0.U_2 thirdItemState;
    public final w0.U_2 fourthItemState;
    public final w0.U_2 fifthItemState;
    public final w0.U_2 sixthItemState;
    public final w0.U_2 seventhItemState;
    public final w0.U_2 eighthItemState;
    public final w0.U_2 ninthItemState;

    public DayLogSectionsLambda(Map map, D2.p_2 controller, w0.U_2 mutableState, boolean z, DayDetailViewModel dayDetailViewModel, D2.v_2 host, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4, w0.U_2 mutableState5, w0.U_2 mutableState6, w0.U_2 mutableState7, w0.U_2 mutableState8, w0.U_2 mutableState9, w0.U_2 mutableState10) {
        super(1);
        this.entriesByGroup = map;
        this.navController = controller;
        this.uiState = mutableState;
        this.enabled = z;
        this.viewModel = dayDetailViewModel;
        this.hostController = host;
        this.firstItemState = mutableState2;
        this.secondItemState = mutableState3;
        this.thirdItemState = mutableState4;
        this.fourthItemState = mutableState5;
        this.fifthItemState = mutableState6;
        this.sixthItemState = mutableState7;
        this.seventhItemState = mutableState8;
        this.eighthItemState = mutableState9;
        this.ninthItemState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.g_2 lazyListScope = (d0.g_2) obj;
        e6.k_2.f(lazyListScope, "$this$LazyColumn");
        w0.U_2 mutableState = this.uiState;
        ComposeContentLambda headerLambda = new ComposeContentLambda(this.navController, mutableState, 12);
        // The header is always added, before the empty check, so it shows on both paths.
        d0.g_2.m0(lazyListScope, null, new E0.f_2(-449915608, headerLambda, true), 3);
        if (((WorkoutDetailUiState) mutableState.getValue()).items.isEmpty()) {
            d0.g_2.m0(lazyListScope, null, DayLogComposables.emptyPlaceholder, 3);
        } else {
            d0.g_2.m0(lazyListScope, null, DayLogComposables.listHeaderContent, 3);
            for (Map.Entry entry : (Set<Map.Entry>) this.entriesByGroup.entrySet()) {
                String str = (String) entry.getKey();
                List list = (List) entry.getValue();
                // Each group header is keyed by its name plus "_header", so "Legs" gives
                // "Legs_header"; the map's unique keys keep these distinct between groups.
                String headerKey = B.e_2.m(str, "_header");
                ComposeContentLambda groupHeaderLambda = new ComposeContentLambda(str, 13, list);
                d0.g_2.m0(lazyListScope, headerKey, new E0.f_2(-1125811191, groupHeaderLambda, true), 2);
                // The row block has as many items as the group's list, with two ItemLookupFunction
                // objects (variants 14 and 15) built over that same list.
                int size = list.size();
                ItemLookupFunction itemLookupFunction = new ItemLookupFunction(14, list);
                ItemLookupFunction itemLookupFunction2 = new ItemLookupFunction(15, list);
                ExerciseListItemLambda exerciseListItemLambda = new ExerciseListItemLambda(list, this.enabled, this.viewModel, this.hostController.action, this.firstItemState, this.secondItemState, this.thirdItemState, this.fourthItemState, this.fifthItemState, this.sixthItemState, this.seventhItemState, this.eighthItemState, this.ninthItemState);
                lazyListScope.n0(size, itemLookupFunction, itemLookupFunction2, new E0.f_2(-632812321, exerciseListItemLambda, true));
            }
            // The footer comes after the last group and is added only on the non-empty path.
            ScreenContentLambda2 footerLambda = new ScreenContentLambda2(mutableState, 27);
            d0.g_2.m0(lazyListScope, null, new E0.f_2(311074541, footerLambda, true), 3);
        }
        return Q5.p_2.a;
    }
}
