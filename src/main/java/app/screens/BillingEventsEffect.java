package app.screens;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.tracker.AccountViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen's effect keyed by Unit (WorkoutComposables.showReportScreen): it collects the billing manager's
 * UI events for as long as the screen is shown, through BillingStateCollector (a message is toasted; a finished
 * purchase closes the upgrade dialog, whose visibility state it is given).
 */
public final class BillingEventsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final Context context;
    public final MutableState upgradeDialogVisible;
    private int label;

    public BillingEventsEffect(AccountViewModel viewModel, Context context, MutableState upgradeDialogVisible,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.upgradeDialogVisible = upgradeDialogVisible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BillingEventsEffect(viewModel, context, upgradeDialogVisible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BillingEventsEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object collected = viewModel.billingManager.getUiEvents()
                    .collect(new BillingStateCollector(context, upgradeDialogVisible), this);
            if (collected == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        // A shared flow's collect never completes normally.
        throw new IllegalStateException("billing events ended");
    }
}
