/*
 * Holds the resume state for ProgressViewModel.loadPhotoTransforms. invokeSuspend stores the
 * incoming value in result, sets the top bit of label and calls that method again with two nulls
 * and this object.
 */
package app.tracker;

import app.model.PhotoDate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

public final class ViewModelLoadContinuation extends ContinuationImpl {
    public ProgressViewModel L$0;
    public PhotoDate L$1;
    public Map L$2;
    public Iterator L$3;
    public Map L$4;
    public Long L$5;
    public int label;
    public Object result;

    public final ProgressViewModel this$0;

    public ViewModelLoadContinuation(ProgressViewModel progressViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = progressViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPhotoTransforms(null, null, this);
    }
}
