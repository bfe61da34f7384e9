/*
 * Suspension frame for DeviceSync.registerDevice: on resume it stores the result, sets the sign
 * bit of label and calls registerDevice again with itself.
 */
package app.progress;

import continuation.ContinuationImpl;

public final class InsertContinuation extends ContinuationImpl {

    public final DeviceSync this$0;

    public Object result;

    public int label;

    public InsertContinuation(DeviceSync sync, ContinuationImpl completion) {
        super(completion);
        this.this$0 = sync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerDevice(this);
    }
}
