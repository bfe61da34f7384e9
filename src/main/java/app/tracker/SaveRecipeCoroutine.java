package app.tracker;

/**
 * The coroutine RefreshLauncher launches to save the recipe being edited (its flag false for variant 0, true for
 * variant 1). Nothing in the code constructs RefreshLauncher, and how the editor's layers become a saved recipe
 * and which event the save posts is not in the code, so it refuses.
 */
public final class SaveRecipeCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MealLogViewModel viewModel;
    public final boolean flag;

    public SaveRecipeCoroutine(MealLogViewModel viewModel, boolean flag, Object continuation) {
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.tracker.SaveRecipeCoroutine (saving the edited recipe) is missing");
    }
}
