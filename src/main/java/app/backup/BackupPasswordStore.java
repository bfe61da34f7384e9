/*
 * Reads a backup password from a preferences store named gym_backup_password obtained through
 * SecurePreferences, turning setup failures into an unchecked exception.
 */
package app.backup;

import android.content.Context;
import android.content.SharedPreferences;

import com.priberix.gymprogresstracker.security.SecurePreferences;

import kotlin.jvm.internal.Intrinsics;

public final class BackupPasswordStore {
    public final SharedPreferences prefs;

    public BackupPasswordStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A GeneralSecurityException or IOException while opening the store is rethrown as
        // IllegalStateException with the cause attached, so construction either yields prefs or
        // fails.
        try {
            this.prefs = SecurePreferences.INSTANCE.getPreferences(context, "gym_backup_password");
        } catch (java.security.GeneralSecurityException | java.io.IOException unusable) {
            throw new IllegalStateException("Backup password storage is unusable", unusable);
        }
    }

    public final char[] getBackupPassword() {
        char[] charArray;
        // Returns null when the backup_password key is absent; otherwise each call returns a new
        // char array copied from the stored string.
        String string = this.prefs.getString("backup_password", null);
        if (string == null || (charArray = string.toCharArray()) == null) {
            return null;
        }
        return charArray;
    }
}
