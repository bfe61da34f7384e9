/*
 * Immutable header describing a backup: schema version, app version code, creation time and an
 * optional device label. The constructor resolves defaults from a bit mask and stamps the creation
 * time itself, and equals, hashCode and toString cover all four fields.
 */
package app.backup;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BackupManifest {
    public final int schemaVersion;
    public final int appVersionCode;
    public final long createdAt;
    public final String deviceLabel;

    // Bits of defaultsMask select default values: 1 -> schema version 2, 2 -> version code 0, 8 -> no label.
    public BackupManifest(int schemaVersion, int appVersionCode, int defaultsMask, String deviceLabel) {
        // Example: defaultsMask 3 has bits 1 and 2 set, so a call with (5, 40, 3, label) yields
        // schema version 2 and version code 0 while keeping label. Bits other than 1, 2 and 8 have
        // no effect.
        int resolvedSchemaVersion = (defaultsMask & 1) != 0 ? 2 : schemaVersion;
        int resolvedVersionCode = (defaultsMask & 2) != 0 ? 0 : appVersionCode;
        // createdAt is never taken from the caller; each construction reads the current wall-clock
        // time, so two manifests built from identical arguments usually differ under equals and
        // hashCode.
        long currentTimeMillis = System.currentTimeMillis();
        String resolvedLabel = (defaultsMask & 8) != 0 ? null : deviceLabel;
        this.schemaVersion = resolvedSchemaVersion;
        this.appVersionCode = resolvedVersionCode;
        this.createdAt = currentTimeMillis;
        this.deviceLabel = resolvedLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupManifest)) {
            return false;
        }
        BackupManifest backupManifest = (BackupManifest) obj;
        return this.schemaVersion == backupManifest.schemaVersion && this.appVersionCode == backupManifest.appVersionCode && this.createdAt == backupManifest.createdAt && Intrinsics.areEqual(this.deviceLabel, backupManifest.deviceLabel);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.schemaVersion) * 31;
        int hash = HashCodeUtils.hashLong(HashCodeUtils.hashInt(this.appVersionCode, hashCode, 31), 31, this.createdAt);
        String label = this.deviceLabel;
        return hash + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupManifest(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", appVersionCode=");
        sb.append(this.appVersionCode);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", deviceLabel=");
        return HashCodeUtils.appendAndClose(sb, this.deviceLabel, ")");
    }
}
