/*
 * Continuation for a suspended sumProteinForDay call, with fields for the view model, query, items
 * and running total. On resume it stores the result and re-enters sumProteinForDay, passing null
 * and itself.
 */
package app.tracker;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsContinuation extends ContinuationImpl {
    public TrackerViewModel viewModel;
    public String query;
    public List items;
    public double total;
    public Object result;
    public int label;
    public final TrackerViewModel source;

    public ItemsContinuation(TrackerViewModel source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        label |= 0x80000000;
        return source.sumProteinForDay(null, this);
    }
}
