package app.tracker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The premium-only job app.screens.SettingsActionHandler (variants above 2) launches in the AccountViewModel's scope. Nothing constructs that variant, and the code does not show what this job does, so running it refuses.
 */
public final class AccountFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public AccountFlowCollector(AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccountFlowCollector) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AccountFlowCollector(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("AccountFlowCollector job is not recoverable from the code");
    }
}
