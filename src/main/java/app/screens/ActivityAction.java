package app.screens;

import android.app.Activity;

import app.tracker.AccountViewModel;

/**
 * The plan buttons of the profile screen's upgrade dialog (WorkoutComposables.showReportScreen): each starts the Play
 * purchase of one plan from the screen's activity through the view model's billing manager. Kind 0 is the yearly plan
 * and kind 1 the monthly one, in the order the dialog's text (ProgressScreenContent variant 10: the filled yearly
 * button first, the outlined monthly one second) takes its two actions. Without an activity there is nothing to
 * launch the purchase from, so it refuses.
 */
public final class ActivityAction extends e6.l_2 implements d6.a_2 {
    public final Activity activity;
    public final AccountViewModel viewModel;
    public final int kind;

    public ActivityAction(Activity activity, AccountViewModel viewModel, int kind) {
        super(0);
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (activity == null) {
            throw new IllegalStateException("no activity to start the purchase from");
        }
        switch (kind) {
            case 0:
                viewModel.billingManager.launchYearlyPlan(activity);
                return Q5.p_2.a;
            case 1:
                viewModel.billingManager.launchMonthlyPlan(activity);
                return Q5.p_2.a;
            default:
                throw new UnsupportedOperationException("ActivityAction kind " + kind + " is not recoverable from the code");
        }
    }
}
