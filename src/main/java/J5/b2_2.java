package J5;

import java.util.Map;

/**
 * Scaffold content of UiHelpers.workoutDayContent (minified name J5.b2_2): inside the scaffold's and the caller's
 * padding, a LazyColumn of the day's workout (app.screens.DayLogSectionsLambda: header, the exercises grouped by
 * muscle group with their cards, and the footer), handed every state and callback of the screen.
 */
public final class b2_2 extends e6.l_2 implements d6.f_2 {
    private final c0.f0_2 paddingValues;
    private final Map groups;
    private final D2.p_2 onContentAction;
    private final w0.U_2 uiState;
    private final boolean isNotToday;
    private final app.tracker.DayDetailViewModel viewModel;
    private final D2.v_2 onItemAction;
    private final w0.U_2 unitPreference;
    private final w0.U_2 showProDialog;
    private final w0.U_2 editingSet;
    private final w0.U_2 weightInput;
    private final w0.U_2 repsInput;
    private final w0.U_2 durationInput;
    private final w0.U_2 distanceInput;
    private final w0.U_2 pendingCopy;
    private final w0.U_2 pendingDelete;

    public b2_2(c0.f0_2 paddingValues, Map groups, D2.p_2 onContentAction, w0.U_2 uiState, boolean isNotToday,
            app.tracker.DayDetailViewModel viewModel, D2.v_2 onItemAction, w0.U_2 unitPreference,
            w0.U_2 showProDialog, w0.U_2 editingSet, w0.U_2 weightInput, w0.U_2 repsInput, w0.U_2 durationInput,
            w0.U_2 distanceInput, w0.U_2 pendingCopy, w0.U_2 pendingDelete) {
        super(3);
        this.paddingValues = paddingValues;
        this.groups = groups;
        this.onContentAction = onContentAction;
        this.uiState = uiState;
        this.isNotToday = isNotToday;
        this.viewModel = viewModel;
        this.onItemAction = onItemAction;
        this.unitPreference = unitPreference;
        this.showProDialog = showProDialog;
        this.editingSet = editingSet;
        this.weightInput = weightInput;
        this.repsInput = repsInput;
        this.durationInput = durationInput;
        this.distanceInput = distanceInput;
        this.pendingCopy = pendingCopy;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object f(Object innerPadding, Object composerArg, Object changedArg) {
        c0.f0_2 inner = (c0.f0_2) innerPadding;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xe) == 0) {
            changed |= composer.g(inner) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, inner),
                        paddingValues),
                20.0F, 0.0F, 2);
        Y3.e_2.c(modifier, null, androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 24, 5), false,
                c0.m_2.h(14), null, null, false,
                new app.screens.DayLogSectionsLambda(groups, onContentAction, uiState, isNotToday, viewModel,
                        onItemAction, unitPreference, showProDialog, editingSet, weightInput, repsInput,
                        durationInput, distanceInput, pendingCopy, pendingDelete),
                composer, 24960, 234);
        return Q5.p_2.a;
    }
}
