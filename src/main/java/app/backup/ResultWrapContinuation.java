/*
 * Suspension frame that resumes BackupManager.exportBackupEncrypted with a null argument and this
 * frame, then wraps a finished value in ResultUtils.
 */
package app.backup;

import coroutines.SuspendFrame;
import results.ResultUtils;
import suspension.CoroutineSuspended;

public final class ResultWrapContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final BackupManager this$0;

    public ResultWrapContinuation(BackupManager backupManager, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = backupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        Object objExportBackupEncrypted = this.this$0.exportBackupEncrypted(null, this);
        // The suspension marker must pass through unwrapped so the caller sees the call is still
        // suspended; only a completed value is wrapped.
        return objExportBackupEncrypted == CoroutineSuspended.COROUTINE_SUSPENDED ? objExportBackupEncrypted : new ResultUtils(objExportBackupEncrypted);
    }
}
