/*
 * Suspension frame for BackupManager.restoreBackup: L$0 and L$1 keep values across a suspension,
 * result receives the value delivered on resume, and label carries the state passed back in.
 * invokeSuspend re-enters restoreBackup with null for both regular arguments and this frame as
 * continuation.
 */
package app.backup;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import coroutines.SuspendFrame;

public final class DecryptContinuation extends SuspendFrame {
    public Object L$0;
    public BackupPayload L$1;
    public Object result;
    public int label;
    public final BackupManager this$0;

    public DecryptContinuation(BackupManager backupManager, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = backupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever restoreBackup returns, including any suspension marker, unchanged to
        // the caller.
        return this.this$0.restoreBackup(null, null, this);
    }
}
