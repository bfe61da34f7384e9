package app.screencontent;

import java.util.List;

/**
 * The page content of the nutrition day screen (MealLogSections.DayDetailScreen): inside the scaffold's padding, the
 * day's list (title, totals, sortable meal rows, export note), built by app.screens.ScreenEffectLambda's list case
 * over the same states and the sorted logs; tapping a row selects it for the editor (selectedLogState).
 */
public final class DayDetailContent extends e6.l_2 implements d6.f_2 {
    public final String dayTitle;
    public final w0.U_2 uiState;
    public final w0.U_2 sortFieldState;
    public final w0.U_2 ascendingState;
    public final w0.U_2 exportingState;
    public final w0.U_2 showExportState;
    public final List sortedLogs;
    public final w0.U_2 selectedLogState;

    public DayDetailContent(String dayTitle, w0.U_2 uiState, w0.U_2 sortFieldState, w0.U_2 ascendingState,
            w0.U_2 exportingState, w0.U_2 showExportState, List sortedLogs, w0.U_2 selectedLogState) {
        super(3);
        this.dayTitle = dayTitle;
        this.uiState = uiState;
        this.sortFieldState = sortFieldState;
        this.ascendingState = ascendingState;
        this.exportingState = exportingState;
        this.showExportState = showExportState;
        this.sortedLogs = sortedLogs;
        this.selectedLogState = selectedLogState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        c0.f0_2 padding = (c0.f0_2) paddingArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e6.k_2.f(padding, "padding");
        if ((changed & 14) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        // The same page layout as the other day screens: full size inside the padding, 20 at the
        // sides, 14 between rows.
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), 20, 0.0f, 2);
        c0.j_2 spacing = c0.m_2.h(14);
        c0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 8, 0.0f, 24, 5);
        composer.X(-1098546526);
        boolean stateChanged = composer.g(this.dayTitle) | composer.g(this.uiState) | composer.g(this.sortedLogs);
        Object remembered = composer.N();
        if (stateChanged || remembered == w0.l_2.a) {
            remembered = new app.screens.ScreenEffectLambda(this.dayTitle, this.uiState, this.sortFieldState,
                    this.ascendingState, this.exportingState, this.showExportState, this.sortedLogs,
                    this.selectedLogState);
            composer.h0(remembered);
        }
        Object content = remembered;
        composer.r(false);
        Y3.e_2.c(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
        return Q5.p_2.a;
    }
}
