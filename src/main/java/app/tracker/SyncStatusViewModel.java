/*
 * A ViewModel that keeps a ReminderStore and a ReminderScheduler. It builds state from the store's
 * settings through q6.C_2.m, passing this view model's X_2.i value, q6.F_2.a(2, 5000L) and
 * MealSettings(false, 7, 0, false, 13, 0).
 */
package app.tracker;

import reminder.MealSettings;
import reminder.ReminderScheduler;
import reminder.ReminderStore;

import kotlin.jvm.internal.Intrinsics;

public final class SyncStatusViewModel extends app.viewmodel.TimeSettingsViewModel {
    public final ReminderStore preferences;
    public final ReminderScheduler scheduler;
    public final q6.x state;
    public final q6.M_2 refreshTrigger;
    public final q6.x refreshes;

    public SyncStatusViewModel(ReminderStore reminderStore, ReminderScheduler reminderScheduler) {
        super();
        Intrinsics.checkNotNullParameter(reminderStore, "preferences");
        Intrinsics.checkNotNullParameter(reminderScheduler, "scheduler");
        this.preferences = reminderStore;
        this.scheduler = reminderScheduler;
        this.state = q6.C_2.m(reminderStore.settings, androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), new MealSettings(false, 7, 0, false, 13, 0));
        // refreshTrigger starts at null and must be assigned before refreshes, which is built from
        // it.
        this.refreshTrigger = q6.C_2.b(null);
        this.refreshes = new q6.x(this.refreshTrigger);
    }
}
