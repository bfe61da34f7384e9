package viewmodel;

/** The job that hands a picked meal-search result to its view model (launched in the view model's scope). */
public final class HandleResultJob implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final ResultViewModel model;
    public final app.ui3.ProteinMealResult result;
    public final boolean replace;

    public HandleResultJob(ResultViewModel model, app.ui3.ProteinMealResult result, boolean replace, kotlin.coroutines.Continuation<?> completion) {
        this.model = model;
        this.result = result;
        this.replace = replace;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return model.handleResult(result, replace, continuation);
    }
}
