/*
 * Suspension frame for WaterIntakeRepository.updateIntakeAmount. It keeps an int, a long and a
 * repository reference across a pause, then on resume stores the result, flags label and calls the
 * method again with itself.
 */
package app.progress;

import continuation.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {

    public final WaterIntakeRepository this$0;

    public int I$0;

    public WaterIntakeRepository L$0;

    public Object result;

    public int label;

    public long J$0;

    public CountContinuation(WaterIntakeRepository binder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = binder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateIntakeAmount(0L, 0, 0L, this);
    }
}
