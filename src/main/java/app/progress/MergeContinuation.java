/*
 * Suspension frame for RecipeRepository.restoreBuiltInRecipes. It keeps a set, two iterators, a
 * current recipe entry, a current ingredient entry and a collection across a pause. Together these
 * hold an outer loop over recipes and an inner loop over ingredients, so both positions survive
 * each suspension.
 */
package app.progress;

import continuation.ContinuationImpl;
import app.lansatro.BuiltinRecipeEntry;
import app.lansatro.BuiltinRecipeIngredientEntry;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MergeContinuation extends ContinuationImpl {

    public final RecipeRepository this$0;

    public RecipeRepository L$0;

    public Set L$1;

    public Iterator L$2;

    public BuiltinRecipeEntry L$3;

    public Collection L$4;

    public Object result;

    public int label;

    public Iterator L$5;

    public BuiltinRecipeIngredientEntry L$6;

    public MergeContinuation(RecipeRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restoreBuiltInRecipes(this);
    }
}
