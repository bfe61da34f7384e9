/*
 * Suspension frame for RecipeRepository.saveRecipe. It keeps a RecipeDraft, a boxed Long that may
 * be null, a long and the repository across a pause, then on resume stores the result, flags label
 * and re-enters with itself.
 */
package app.progress;

import continuation.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {

    public final RecipeRepository this$0;

    public long J$0;

    public RecipeRepository L$0;

    public RecipeDraft L$1;

    public Long L$2;

    public Object result;

    public int label;

    public UpdateContinuation(RecipeRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveRecipe(null, null, this);
    }
}
