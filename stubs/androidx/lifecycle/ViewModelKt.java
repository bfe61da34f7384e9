package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelKt (real name): viewModelScope, a SupervisorJob on
 * Dispatchers.Main.immediate kept as the view model's closeable, so clearing the model cancels it.
 */
public final class ViewModelKt {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static app.scope.CloseableScope getViewModelScope(c0_2 viewModel) {
        synchronized (viewModel) {
            app.scope.CloseableScope scope = viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                kotlin.coroutines.CoroutineContext dispatcher;
                try {
                    dispatcher = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
                } catch (kotlin.NotImplementedError | IllegalStateException e) {
                    dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }
                scope = new app.scope.CloseableScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher));
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }
}
