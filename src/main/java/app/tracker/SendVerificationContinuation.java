package app.tracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The account screen's verification refresh (app.screens.SyncOnEnableEffect / RefreshOnResume launch it in the view
 * model's scope while signed in): fetches the signed-in profile again through the view model's AuthRepository, so a
 * verification made meanwhile (the link in the email) reaches the session. The outcome is not reported here.
 */
public final class SendVerificationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public int label;

    public SendVerificationContinuation(AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendVerificationContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendVerificationContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.authRepository.fetchProfile(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
