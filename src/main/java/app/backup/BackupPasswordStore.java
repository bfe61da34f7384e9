package app.backup;

import android.content.Context;
import android.content.SharedPreferences;

import com.priberix.gymprogresstracker.security.SecurePreferences;

import kotlin.jvm.internal.Intrinsics;

public final class BackupPasswordStore {
    public final SharedPreferences prefs;

    public BackupPasswordStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = SecurePreferences.Companion.getPreferences(context, "gym_backup_password");
    }

    /**
     * Returns null when nothing is stored under backup_password. Otherwise each call returns a new
     * array, which the caller may clear.
     */
    public final char[] getBackupPassword() {
        char[] charArray;
        String string = this.prefs.getString("backup_password", null);
        if (string == null || (charArray = string.toCharArray()) == null) {
            return null;
        }
        return charArray;
    }
}
