package app.ui2;

/**
 * The page content of the protein & meals history (MealLogSections.ProteinAndMealsScreen): inside the scaffold's
 * padding, the list built by app.navigation.ProgressLambda kind 5: the header, the add-meal button (shows the day
 * picker, showDialogState), then one row per day that opens the day (onNavigate) or, held, picks it for the meal
 * prompt (selectedDayState); "No meals logged" when there are none.
 */
public final class ProteinMealsContent extends e6.l_2 implements d6.f_2 {
    public final w0.U_2 uiState;
    public final Object onNavigate;
    public final w0.U_2 showDialogState;
    public final w0.U_2 selectedDayState;

    /** 0: the protein & meals page; 1: the first item of the account settings list (ScreenContentBuilder kind 0). */
    public final int variant;

    /**
     * Variant 1 (ScreenContentBuilder kind 0, with the account view model and three of its states): only the orphan
     * ScaffoldContentLambda builds it, and the code does not show what it draws, so composing it refuses.
     */
    public ProteinMealsContent(Object accountViewModel, Object firstState, Object secondState, Object thirdState,
            int variant) {
        super(3);
        this.variant = variant;
        this.uiState = (w0.U_2) firstState;
        this.onNavigate = accountViewModel;
        this.showDialogState = (w0.U_2) secondState;
        this.selectedDayState = (w0.U_2) thirdState;
    }

    public ProteinMealsContent(w0.U_2 uiState, Object onNavigate, w0.U_2 showDialogState, w0.U_2 selectedDayState) {
        super(3);
        this.variant = 0;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.showDialogState = showDialogState;
        this.selectedDayState = selectedDayState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        if (variant != 0) {
            throw new UnsupportedOperationException("ProteinMealsContent variant " + variant + " is not recoverable from the code");
        }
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
        composer.X(1057506485);
        boolean stateChanged = composer.g(this.uiState) | composer.g(this.onNavigate);
        Object remembered = composer.N();
        if (stateChanged || remembered == w0.l_2.a) {
            remembered = new app.navigation.ProgressLambda(this.showDialogState, this.uiState, this.onNavigate,
                    this.selectedDayState, 5);
            composer.h0(remembered);
        }
        d6.c_2 content = (d6.c_2) remembered;
        composer.r(false);
        Y3.e_2.c(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
        return Q5.p_2.a;
    }
}
