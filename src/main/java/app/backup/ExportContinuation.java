/*
 * Suspension frame for BackupManager.collectBackupData, with seventeen slots L$0 to L$16 that keep
 * values across each suspension: eleven List slots, one Map slot and a BackupUserPrefsSnapshot
 * slot among them. Resuming stores the delivered value in result and re-enters collectBackupData
 * with this frame.
 */
package app.backup;

import java.util.List;
import java.util.Map;

import coroutines.SuspendFrame;

public final class ExportContinuation extends SuspendFrame {
    public BackupManager L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public List L$4;
    public List L$5;
    public List L$6;
    public List L$7;
    public List L$8;
    public List L$9;
    public List L$10;
    public List L$11;
    public List L$12;
    public List L$13;
    public List L$14;
    public Map L$15;
    public BackupUserPrefsSnapshot L$16;
    public Object result;
    public int label;
    public final BackupManager this$0;

    public ExportContinuation(BackupManager backupManager, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = backupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectBackupData(this);
    }
}
