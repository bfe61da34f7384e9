/*
 * Suspension frame for DriveBackupSync.restoreFromDrive. It keeps a char array, a sync reference
 * and a boolean across a pause, and on resume re-enters the method with itself.
 */
package app.progress;

import continuation.ContinuationImpl;
import core.Result;
import intrinsics.CoroutineSingletons;

import java.io.Serializable;

public final class EncodeContinuation extends ContinuationImpl {

    public final DriveBackupSync this$0;

    public boolean Z$0;

    public Object result;

    public int label;

    public char[] L$0;

    public DriveBackupSync L$1;

    public EncodeContinuation(DriveBackupSync sync, ContinuationImpl completion) {
        super(completion);
        this.this$0 = sync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Serializable objRestoreFromDrive;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objRestoreFromDrive = this.this$0.restoreFromDrive(null, this);
        // The suspended marker returns as is so the caller also suspends; only a finished value is
        // wrapped in a Result.
        if (objRestoreFromDrive == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objRestoreFromDrive;
        }
        return new Result(objRestoreFromDrive);
    }
}
