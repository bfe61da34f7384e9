package app.refs;

import androidx.lifecycle.ViewModelKt;
import app.callbacks.ScreenCallback;
import app.model.MacroCalculatorResult;
import app.tracker.AccountViewModel;
import app.tracker.PlanSyncCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The bound method references the screens pass as callbacks; variant picks the referenced method.
 * Variant 15 is AccountViewModel::applyMacroCalculatorResult: it stores the calculator's plan (calorie,
 * protein, carbs and fat ranges and the water goal) through PlanSyncCoroutine, launched in the view
 * model's scope.
 */
public final class MethodReferenceAdapter extends ScreenCallback {
    public final int variant;

    public MethodReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 15: {
                AccountViewModel viewModel = (AccountViewModel) this.Y;
                MacroCalculatorResult plan = (MacroCalculatorResult) argument;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (scope, continuation) -> new PlanSyncCoroutine(viewModel, plan).invoke(continuation));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No method reference for variant " + variant);
        }
    }
}
