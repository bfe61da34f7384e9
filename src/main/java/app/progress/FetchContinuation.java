/*
 * Suspension frame for DriveBackupSync.clearLocalBackup: it keeps a sync reference across a pause
 * and re-enters clearLocalBackup with itself on resume.
 */
package app.progress;

import continuation.ContinuationImpl;
import core.Result;
import intrinsics.CoroutineSingletons;

public final class FetchContinuation extends ContinuationImpl {

    public final DriveBackupSync this$0;

    public Object result;

    public int label;

    public DriveBackupSync L$0;

    public FetchContinuation(DriveBackupSync sync, ContinuationImpl completion) {
        super(completion);
        this.this$0 = sync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objClearLocalBackup;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objClearLocalBackup = this.this$0.clearLocalBackup(this);
        // The suspended marker passes through unwrapped; a finished value comes back inside a
        // Result.
        if (objClearLocalBackup == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objClearLocalBackup;
        }
        return new Result(objClearLocalBackup);
    }
}
