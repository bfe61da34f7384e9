/*
 * Suspension frame for FoodRepository.importCsv. It keeps three shared references, a list with an
 * iterator over it, the current CustomFoodDraft and two repository references across a pause.
 * Resuming therefore picks up the import loop at the same row.
 */
package app.progress;

import continuation.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import java.util.Iterator;
import java.util.List;

public final class SyncContinuation extends ContinuationImpl {

    public final FoodRepository this$0;

    public FoodRepository L$0;

    public Ref.ObjectRef L$1;

    public Ref.ObjectRef L$2;

    /**
     * The ObjectRef fields hold values updated in place, so they survive each suspension along
     * with the list iterator.
     */
    public Ref.ObjectRef L$3;

    /**
     * The list and the iterator over it belong together, and the iterator's position marks how far
     * the import has gone.
     */
    public List L$4;

    public Iterator L$5;

    public CustomFoodDraft L$6;

    public FoodRepository L$7;

    public Object result;

    public int label;

    public SyncContinuation(FoodRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importCsv(null, this);
    }
}
