package app.tracker;

import app.ui3.ProteinMealResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps viewModel, input and text across suspension points of TrackerViewModel.saveEntry.
 */
public final class FeedbackContinuation extends ContinuationImpl {
    public TrackerViewModel viewModel;
    public ProteinMealResult input;
    public String text;
    public Object result;
    public int label;
    public final TrackerViewModel source;

    public FeedbackContinuation(TrackerViewModel source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        label |= 0x80000000;
        // Re-enters saveEntry with this continuation; the entry argument is always null.
        return source.saveEntry(null, this);
    }
}
