/*
 * Suspension frame for RecipeRepository.loadScaledIngredients. It keeps a double and an object
 * across a pause, then re-enters that method with itself on resume.
 */
package app.progress;

import continuation.ContinuationImpl;

public final class AccumulateContinuation extends ContinuationImpl {

    public final RecipeRepository this$0;

    public double D$0;

    public Object L$0;

    public Object result;

    public int label;

    public AccumulateContinuation(RecipeRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, not freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadScaledIngredients(0L, 0.0, this);
    }
}
