package app.tracker;

/**
 * The coroutine behind a view model's export actions: runs one suspend call (the report builder's for
 * exportScreenReport(), a repository's CSV export for the CSV buttons), then puts its result into the view
 * model's export state, which the screen shares and clears.
 */
public final class ReportExportJob extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The suspend call: given the continuation, returns the result or COROUTINE_SUSPENDED. */
    private final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> build;
    private final q6.M_2 target;
    private int label;

    public ReportExportJob(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> build,
            q6.M_2 target, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.build = build;
        this.target = target;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ReportExportJob(build, target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReportExportJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = build.invoke(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        target.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
