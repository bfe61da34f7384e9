/*
 * Suspension frame for RecipeRepository.cleanupOrphanBuiltIns. It keeps a map and an iterator over
 * it across a pause, so a loop can resume at the same position when the method is re-entered with
 * this frame.
 */
package app.progress;

import continuation.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

public final class MapContinuation extends ContinuationImpl {

    public final RecipeRepository this$0;

    public RecipeRepository L$0;

    public Map L$1;

    public Iterator L$2;

    public Object result;

    public int label;

    public MapContinuation(RecipeRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cleanupOrphanBuiltIns(this);
    }
}
