package app.tracker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine app.screens.ViewModelAction (kind 0) launches in the FoodViewModel's scope. Nothing constructs
 * that kind (only kind 1, which clears the portion), and the code does not show what this coroutine does, so
 * running it refuses.
 */
public final class ObserveStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FoodViewModel viewModel;

    public ObserveStateCoroutine(FoodViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveStateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveStateCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("FoodViewModel coroutine of ViewModelAction kind 0 is not recoverable from the code");
    }
}
