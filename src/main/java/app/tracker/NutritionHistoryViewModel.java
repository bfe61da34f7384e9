package app.tracker;

/**
 * View model of the nutrition history (binding id 12). Its combined history state is built by its
 * provider (SwitchingProvider2 case 12) and shared in this view model's scope; no screen reads it
 * back, so the view model holds no field of its own, like PlaceholderViewModel.
 */
public final class NutritionHistoryViewModel extends androidx.lifecycle.ViewModel {
    public NutritionHistoryViewModel() {
        super();
    }
}
