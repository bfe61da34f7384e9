package app.tracker;

/**
 * View model of the nutrition history (binding id 12). Its combined history state is built by its
 * provider (SwitchingProvider2 case 12), shared in this view model's scope and kept in uiState.
 */
public final class NutritionHistoryViewModel extends androidx.lifecycle.ViewModel {
    public q6.x uiState;

    public NutritionHistoryViewModel() {
        super();
    }
}
