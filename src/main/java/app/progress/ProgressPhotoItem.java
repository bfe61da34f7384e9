/*
 * Pairs a ProgressPhotoEntity with a file path. Two items are equal when both entity and path are
 * equal, and the hash is the path hash plus 31 times the entity hash.
 */
package app.progress;

import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressPhotoItem {
    public final ProgressPhotoEntity entity;
    public final String filePath;

    public ProgressPhotoItem(ProgressPhotoEntity entity, String filePath) {
        // Only the entity is null-checked; the path is stored as given.
        Intrinsics.checkNotNullParameter(entity, "entity");
        this.entity = entity;
        this.filePath = filePath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressPhotoItem)) {
            return false;
        }
        ProgressPhotoItem other = (ProgressPhotoItem) obj;
        ProgressPhotoEntity progressPhotoEntity = other.entity;
        if (!Intrinsics.areEqual(this.entity, progressPhotoEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, other.filePath)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, entity hash 2 and path hash 5 give 5 + 62 = 67.
        return this.filePath.hashCode() + (this.entity.hashCode() * 31);
    }

    public final String toString() {
        return "ProgressPhotoItem(entity=" + this.entity + ", filePath=" + this.filePath + ")";
    }
}
