/*
 * Immutable record of a premium state: an active flag, an optional expiry time, a verification
 * time and an optional source string, with field-wise equals, hashCode and toString.
 */
package app.backup;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BackupPremiumSnapshot {
    public final boolean active;
    /**
     * Boxed Long, so it may be null, unlike the primitive verifiedAtEpochMs which always holds a
     * number.
     */
    public final Long expiryEpochMs;
    public final long verifiedAtEpochMs;
    public final String source;

    /**
     * Stores arguments as given; no check ties active to the expiry or verification times.
     */
    public BackupPremiumSnapshot(boolean active, Long expiryEpochMs, long verifiedAtEpochMs, String source) {
        this.active = active;
        this.expiryEpochMs = expiryEpochMs;
        this.verifiedAtEpochMs = verifiedAtEpochMs;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupPremiumSnapshot)) {
            return false;
        }
        BackupPremiumSnapshot backupPremiumSnapshot = (BackupPremiumSnapshot) obj;
        // Expiry goes through Intrinsics.areEqual and so Long.equals: two different Long objects
        // holding the same number are equal, and two nulls are equal.
        return this.active == backupPremiumSnapshot.active && Intrinsics.areEqual(this.expiryEpochMs, backupPremiumSnapshot.expiryEpochMs) && this.verifiedAtEpochMs == backupPremiumSnapshot.verifiedAtEpochMs && Intrinsics.areEqual(this.source, backupPremiumSnapshot.source);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.active) * 31;
        Long expiry = this.expiryEpochMs;
        // A null expiry adds 0 before the multiply, and a null source adds 0 at the end.
        int hash = HashCodeUtils.hashLong((hashCode + (expiry == null ? 0 : expiry.hashCode())) * 31, 31, this.verifiedAtEpochMs);
        String source = this.source;
        return hash + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupPremiumSnapshot(active=");
        sb.append(this.active);
        sb.append(", expiryEpochMs=");
        sb.append(this.expiryEpochMs);
        sb.append(", verifiedAtEpochMs=");
        sb.append(this.verifiedAtEpochMs);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
