/*
 * Suspension frame for DriveBackupSync.createEncryptedBackup: on resume it stores the result, sets
 * the sign bit of label and re-enters the method with itself.
 */
package app.progress;

import continuation.ContinuationImpl;
import core.Result;
import intrinsics.CoroutineSingletons;

public final class WrapResultContinuation extends ContinuationImpl {

    public final DriveBackupSync this$0;

    public Object result;

    public int label;

    public WrapResultContinuation(DriveBackupSync sync, ContinuationImpl completion) {
        super(completion);
        this.this$0 = sync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objCreateEncryptedBackup;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objCreateEncryptedBackup = this.this$0.createEncryptedBackup(null, this);
        // The suspended marker passes through unwrapped so the caller suspends too; any finished
        // value is wrapped in a Result.
        if (objCreateEncryptedBackup == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objCreateEncryptedBackup;
        }
        return new Result(objCreateEncryptedBackup);
    }
}
