/*
 * Suspension frame for RecipeRepository.exportRecipesCsv: it keeps the repository and a list
 * across a pause, then on resume stores the result, flags label and calls the export again with
 * itself.
 */
package app.progress;

import continuation.ContinuationImpl;

import java.util.List;

public final class ListLoadContinuation extends ContinuationImpl {

    public final RecipeRepository this$0;

    public RecipeRepository L$0;

    public Object result;

    public int label;

    public List L$1;

    public ListLoadContinuation(RecipeRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exportRecipesCsv(this);
    }
}
