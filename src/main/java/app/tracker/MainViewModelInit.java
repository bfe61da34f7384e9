package app.tracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * MainViewModel's startup work, launched from its constructor: marks the screen loading, loads the
 * signed-in profile, fetches the app config, and, with an active premium entitlement only, syncs
 * the subscription and sends the device heartbeat. The state becomes ready only after every step;
 * an exception before that leaves it loading.
 */
public final class MainViewModelInit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public int label;

    public MainViewModelInit(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainViewModelInit) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MainViewModelInit(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainViewModel vm = this.viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                vm.stateFlow.setValue(NavDestination.INSTANCE);
                this.label = 1;
                if (vm.authRepository.fetchProfile(this) == suspended) {
                    return suspended;
                }
                // falls through
            case 1:
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                this.label = 2;
                if (vm.appConfigRepository.fetchAppConfig(this) == suspended) {
                    return suspended;
                }
                // falls through
            case 2:
                if (this.label == 2) {
                    ResultKt.throwOnFailure(result);
                }
                // Subscription sync and the heartbeat run only with an active premium entitlement.
                if (!vm.premiumEntitlement.isPremium()) {
                    break;
                }
                this.label = 3;
                if (vm.subscriptionRepository.syncSubscription(this) == suspended) {
                    return suspended;
                }
                // falls through
            case 3:
                if (this.label == 3) {
                    ResultKt.throwOnFailure(result);
                }
                this.label = 4;
                if (vm.deviceRegistry.heartbeat(this) == suspended) {
                    return suspended;
                }
                // falls through
            case 4:
                if (this.label == 4) {
                    ResultKt.throwOnFailure(result);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 5;
        vm.stateFlow.setValue(UiStateReady.INSTANCE);
        return Unit.INSTANCE;
    }
}
