/*
 * Suspension frame for RecipeRepository.findSourceRecipeId. It keeps the repository, a
 * RecipeWithIngredientRows value and a long across a pause, then on resume stores the result,
 * flags label and re-enters with itself.
 */
package app.progress;

import continuation.ContinuationImpl;
import app.db.query.RecipeWithIngredientRows;

public final class LoadByIdContinuation extends ContinuationImpl {

    public final RecipeRepository this$0;

    public RecipeRepository L$0;

    public Object result;

    public int label;

    public RecipeWithIngredientRows L$1;

    public long J$0;

    public LoadByIdContinuation(RecipeRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findSourceRecipeId(0L, this);
    }
}
