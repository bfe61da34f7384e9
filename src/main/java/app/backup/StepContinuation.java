/*
 * Suspension frame that resumes ExportArchiveJobKt.exportBackupToFile for its BackupManager with
 * two null arguments and this frame, wrapping a finished value in ResultUtils.
 */
package app.backup;

import coroutines.SuspendFrame;
import results.ResultUtils;
import suspension.CoroutineSuspended;

public final class StepContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final BackupManager this$0;

    public StepContinuation(BackupManager backupManager, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = backupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        Object objExportBackupToFile = ExportArchiveJobKt.exportBackupToFile(this.this$0, null, null, this);
        // The check is by identity with COROUTINE_SUSPENDED; on a match the marker is returned as
        // is, otherwise the value is boxed in ResultUtils.
        return objExportBackupToFile == CoroutineSuspended.COROUTINE_SUSPENDED ? objExportBackupToFile : new ResultUtils(objExportBackupToFile);
    }
}
