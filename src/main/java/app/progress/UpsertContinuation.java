/*
 * Suspension frame for RecipeRepository.computeRecipeSummary. It keeps a RecipeDraft, a
 * ComputedFoodMacros value, an int and two longs across a pause, then on resume stores the result,
 * flags label and re-enters the method with itself.
 */
package app.progress;

import continuation.ContinuationImpl;
import app.model.ComputedFoodMacros;

public final class UpsertContinuation extends ContinuationImpl {

    public final RecipeRepository this$0;

    public int I$0;

    public RecipeRepository L$0;

    public RecipeDraft L$1;

    public ComputedFoodMacros L$2;

    public Object result;

    public int label;

    public long J$0;

    public long J$1;

    public UpsertContinuation(RecipeRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.computeRecipeSummary(null, null, this);
    }
}
