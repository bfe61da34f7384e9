/*
 * invoke builds a fresh copy through create with the same view model and goal, then runs
 * invokeSuspend on it with Unit. State 0 stores the goal, passing the job as continuation. When
 * setFitnessGoal returns the COROUTINE_SUSPENDED marker, that marker goes back to the caller, and
 * the later resume re-enters in state 1, which ends with Unit.
 */
package app.tracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The goal picker's save, launched in the account view model's scope: stores the picked fitness goal in the
 * settings (SettingsRepository.setFitnessGoal), from where the profile state reads it back.
 */
public final class SendMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    /**
     * Handed to setFitnessGoal as the raw string the picker gave; nothing here checks it.
     */
    public final String goal;
    public int label;

    public SendMessageCoroutine(AccountViewModel viewModel, String goal, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.goal = goal;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendMessageCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendMessageCoroutine(this.viewModel, this.goal, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                n1.m_2.V(result);
                // Advanced before the call, so a resume does not call setFitnessGoal a second
                // time.
                this.label = 1;
                if (this.viewModel.userPreferences.setFitnessGoal(this.goal, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                n1.m_2.V(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
