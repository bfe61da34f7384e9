/*
 * Suspension frame for BackupManager.applyBackupPayload: L$0 keeps the manager, L$1 a
 * BackupPayload, and eight untyped slots L$2 to L$9 hold further values. Resuming stores the
 * delivered value in result and re-enters applyBackupPayload with three null arguments and this
 * frame.
 */
package app.backup;

import java.io.IOException;

import coroutines.SuspendFrame;

public final class ImportContinuation extends SuspendFrame {
    public BackupManager L$0;
    public BackupPayload L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public Object result;
    public int label;
    public final BackupManager this$0;

    public ImportContinuation(BackupManager backupManager, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = backupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyBackupPayload(null, null, null, this);
    }
}
