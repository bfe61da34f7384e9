package app.tracker;

/**
 * The coroutine GymActionLambda kind 8 launches in a FoodViewModel's scope once its confirmation flag is set. No
 * screen of this app makes that action and the code does not show what it does, so running it refuses.
 */
public final class ObserveResultCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FoodViewModel viewModel;

    public ObserveResultCoroutine(FoodViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ObserveResultCoroutine: not reached by this app's screens");
    }
}
