package androidx.core.content;

import android.content.Context;

/** Stand-in for androidx.core.content.ContextCompat (real name): checkSelfPermission asks the platform for this process. */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
