/*
 * Acts on a boolean result according to branch. Branches 0 and 1 pass the view model's
 * viewModelScope to n6.z_2.t, with a SyncReminderLambda or a ScheduleMealReminderLambda built from
 * the result. Any other branch calls refreshTrigger.j(null), but only when the result is false.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;

import app.tracker.ScheduleMealReminderLambda;
import app.tracker.SyncReminderLambda;
import app.tracker.SyncStatusViewModel;

public final class PermissionResultLambda extends e6.l_2 implements d6.c_2 {
    public final SyncStatusViewModel viewModel;
    public final int branch;

    public PermissionResultLambda(SyncStatusViewModel viewModel, int branch) {
        super(1);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object granted) {
        // NotificationPermissionLambda creates this class with branch 0 or 1; only the default
        // branch looks at the result before acting.
        switch (this.branch) {
            case 0: {
                boolean isGranted = (Boolean) granted;
                SyncStatusViewModel model = this.viewModel;
                // The result goes into SyncReminderLambda whether it is true or false, so that
                // lambda sees denials as well as grants.
                n6.z_2.t(ViewModelKt.getViewModelScope(model), null, null, new SyncReminderLambda(model, isGranted, null), 3);
                return Q5.p_2.a;
            }
            case 1: {
                boolean isGranted2 = (Boolean) granted;
                SyncStatusViewModel model = this.viewModel;
                n6.z_2.t(ViewModelKt.getViewModelScope(model), null, null, new ScheduleMealReminderLambda(model, isGranted2, null), 3);
                return Q5.p_2.a;
            }
            default: {
                // A granted result ends here. Only a denial reaches refreshTrigger.
                if ((Boolean) granted) {
                    return Q5.p_2.a;
                }
                SyncStatusViewModel model = this.viewModel;
                model.refreshTrigger.j(null);
                return Q5.p_2.a;
            }
        }
    }
}
