/*
 * Holds the state for re-entering BackupSync.sync. t keeps the incoming value, sets the sign bit
 * of label, and calls sync with this object.
 */
package app.progress;

public final class ResultWrappingContinuation extends W5.c_2 {

    public int label;

    public Object result;

    public final BackupSync backupSync;

    public ResultWrappingContinuation(BackupSync backupSync, W5.c_2 completion) {
        super(completion);
        this.backupSync = backupSync;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // V5.a_2.COROUTINE_SUSPENDED is passed back unchanged, and any other outcome, null
        // included, is wrapped in a new Q5.l_2.
        Object outcome = this.backupSync.sync(this);
        return outcome == V5.a_2.COROUTINE_SUSPENDED ? outcome : new Q5.l_2(outcome);
    }
}
