package app.tracker;

import app.progress.CustomFoodDraft;

/**
 * The coroutine UiLambda's case 11 launches to add a custom food from the meal log. Nothing in the code constructs
 * that case; what the coroutine does is missing, so it refuses.
 */
public final class AddFoodCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AddFoodCoroutine(Object viewModel, CustomFoodDraft draft, Object continuation) {
        throw new UnsupportedOperationException("app.tracker.AddFoodCoroutine (adding a custom food) is missing");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.tracker.AddFoodCoroutine (adding a custom food) is missing");
    }
}
