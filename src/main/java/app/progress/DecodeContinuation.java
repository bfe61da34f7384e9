/*
 * Suspension frame for DriveBackupSync.syncWithDrive. It keeps a char array, a sync reference and
 * three booleans across a pause, and on resume re-enters the method with itself.
 */
package app.progress;

import continuation.ContinuationImpl;
import core.Result;
import intrinsics.CoroutineSingletons;

import java.io.Serializable;

public final class DecodeContinuation extends ContinuationImpl {

    public final DriveBackupSync this$0;

    public Object result;

    public int label;

    public char[] L$0;

    public DriveBackupSync L$1;

    public boolean Z$0;

    public boolean Z$1;

    public boolean Z$2;

    public DecodeContinuation(DriveBackupSync sync, ContinuationImpl completion) {
        super(completion);
        this.this$0 = sync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Serializable objSyncWithDrive;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objSyncWithDrive = this.this$0.syncWithDrive(null, this);
        // A suspended marker is passed up unwrapped so the caller suspends too; any finished value
        // is wrapped in a Result before returning.
        if (objSyncWithDrive == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objSyncWithDrive;
        }
        return new Result(objSyncWithDrive);
    }
}
