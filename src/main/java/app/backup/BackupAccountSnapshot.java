/*
 * Immutable value holder for three nullable strings (token, userId, email) with field-wise equals,
 * a matching hashCode and a readable toString. No field is checked, so any of the three may be
 * null, and equality treats two nulls as equal through Intrinsics.areEqual.
 */
package app.backup;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.w1_2;

public final class BackupAccountSnapshot {
    public final String token;
    public final String userId;
    public final String email;

    /**
     * Stores the arguments as given; nothing is validated or trimmed, so an empty string and null
     * count as different values.
     */
    public BackupAccountSnapshot(String token, String userId, String email) {
        this.token = token;
        this.userId = userId;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupAccountSnapshot)) {
            return false;
        }
        BackupAccountSnapshot backupAccountSnapshot = (BackupAccountSnapshot) obj;
        // All three fields must match; they are compared in order token, userId, email, and the
        // first mismatch ends the check.
        return Intrinsics.areEqual(this.token, backupAccountSnapshot.token) && Intrinsics.areEqual(this.userId, backupAccountSnapshot.userId) && Intrinsics.areEqual(this.email, backupAccountSnapshot.email);
    }

    @Override
    public final int hashCode() {
        // A null token or a null email adds 0.
        int hash = w1_2.b((this.token == null ? 0 : this.token.hashCode()) * 31, 31, this.userId);
        String email = this.email;
        return hash + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupAccountSnapshot(token=");
        sb.append(this.token);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", email=");
        return HashCodeUtils.appendAndClose(sb, this.email, ")");
    }
}
