package app.backup;

import coroutines.SuspendFrame;

/**
 * Frame for syncAll. Only the label and the saved manager slot persist between suspensions.
 */
public final class ReadContinuation extends SuspendFrame {
    public BackupManager L$0;
    public Object result;
    public int label;
    public final BackupManager this$0;

    public ReadContinuation(BackupManager backupManager, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = backupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAll(this);
    }
}
