package app.tracker;

/**
 * The coroutine app.ui2.ContentLambda2 case 3 launches when the protein tracker hands back a meal (the result, a flag
 * and a recipe draft). That case is only built in app.screens.GymContentItems' DashboardViewModel branch, which
 * nothing constructs, and what the job does with the three values is not in the code: it refuses.
 */
public final class SyncRemoteIfEnabled extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public SyncRemoteIfEnabled(DashboardViewModel viewModel, app.ui3.ProteinMealResult result, boolean flag,
            app.progress.RecipeDraft recipe, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        throw new UnsupportedOperationException("the meal-log job of the protein tracker (ContentLambda2 case 3) is missing");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the meal-log job of the protein tracker (ContentLambda2 case 3) is missing");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the meal-log job of the protein tracker (ContentLambda2 case 3) is missing");
    }
}
