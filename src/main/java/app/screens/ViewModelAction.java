/*
 * Runs one of three no-argument actions on a food view model, chosen by a kind fixed at
 * construction. Kind 0 starts a state-observing coroutine in the view model's scope; every other
 * kind clears the view model's portion state to null.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;
import app.tracker.FoodViewModel;
import app.tracker.ObserveStateCoroutine;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * No-argument callback that keeps the view model and the kind that picks what invoke does.
 */
public final class ViewModelAction extends Lambda implements Function0 {

    public final FoodViewModel viewModel;
    /**
     * 0 launches the observer; 1 and any other value both clear the portion state.
     */
    public final int kind;

    public ViewModelAction(FoodViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Tied to the view model's scope, so the coroutine is cancelled when the view
                // model is cleared; default start dispatches it without waiting.
                BuildersKt.launch(
                    ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ObserveStateCoroutine(viewModel, null)
                );
                return Unit.INSTANCE;
            }
            // Resets the portion selection to null; the default branch does the same.
            case 1: {
                viewModel.portionSource.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                viewModel.portionSource.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
