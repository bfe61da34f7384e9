package app.viewmodel;

/**
 * The reminder settings view model under the name the time picker uses. app.tracker.SyncStatusViewModel, which the
 * view-model factory builds, is its subclass, so the picker's effect receives that instance.
 */
public abstract class TimeSettingsViewModel extends androidx.lifecycle.ViewModel {
    protected TimeSettingsViewModel() {
        super();
    }
}
