/*
 * Wraps one suspend call as a coroutine body. invoke builds a fresh copy through create, keeping
 * the view model and both bounds, then starts invokeSuspend on that copy. invokeSuspend is a
 * two-state machine on label: state 0 calls setCarbsRange with the job itself as continuation, and
 * state 1 is where a suspended call resumes.
 */
package app.tracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the daily carbs goal range typed on the goals screen (app.screens.GoalSaveAction, launched in the view
 * model's scope): SettingsRepository.setCarbsRange(min, max), which bounds both values and writes them in one edit.
 */
public final class SaveRangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final int min;
    public final int max;

    /**
     * 0 before the first run and 1 once setCarbsRange has been called; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public SaveRangeCoroutine(AccountViewModel viewModel, int min, int max, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveRangeCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveRangeCoroutine(this.viewModel, this.min, this.max, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1 instead of
                // calling setCarbsRange again.
                this.label = 1;
                if (this.viewModel.userPreferences.setCarbsRange(this.min, this.max, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A resume that carries a failure rethrows it here; otherwise the job ends with
                // Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
