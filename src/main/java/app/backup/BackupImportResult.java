/*
 * Immutable outcome of a backup import: a success flag, a non-null message and a count of imported
 * photos, with field-wise equals, hashCode and toString.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.w1_2;

public final class BackupImportResult {
    public final boolean success;
    public final String message;
    public final int photosImported;

    /**
     * Parameter order is message, photosImported, success, unlike the field order; a null message
     * throws before any field is set. photosImported is stored as given, so a negative count is
     * not rejected.
     */
    public BackupImportResult(String message, int photosImported, boolean success) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.success = success;
        this.message = message;
        this.photosImported = photosImported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupImportResult)) {
            return false;
        }
        BackupImportResult backupImportResult = (BackupImportResult) obj;
        // The cheap primitive comparisons of success and photosImported come first and last,
        // around the string comparison of message.
        return this.success == backupImportResult.success && Intrinsics.areEqual(this.message, backupImportResult.message) && this.photosImported == backupImportResult.photosImported;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.photosImported) + w1_2.b(Boolean.hashCode(this.success) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupImportResult(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", photosImported=");
        return w1_2.h(sb, this.photosImported, ")");
    }
}
